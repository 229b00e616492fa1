/*
 * Base block for machines: each placed machine gets a block entity whose type is looked up from
 * the block in its state.
 */
package net.mcreator.bmodern.block;

import net.mcreator.bmodern.block.entity.MachineBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MachineBlock extends Block implements EntityBlock {
	public MachineBlock() {
		super(Block.Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// typeFor throws when no registered type accepts this block, so each subclass needs a
		// block-entity type bound to it.
		return MachineBlockEntity.typeFor(state).create(pos, state);
	}
}
