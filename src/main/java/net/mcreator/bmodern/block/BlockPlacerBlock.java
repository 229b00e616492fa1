/*
 * Plain block with default properties and no block entity.
 */
package net.mcreator.bmodern.block;

import net.minecraft.world.level.block.Block;

public class BlockPlacerBlock extends Block {
	public BlockPlacerBlock() {
		super(Block.Properties.of());
	}
}
