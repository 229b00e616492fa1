/*
 * Block entity for one machine; its type comes from MachineBlockEntity.typeFor on the given state.
 */
package net.mcreator.bmodern.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ClockBlockBlockEntity extends MachineBlockEntity {
	public ClockBlockBlockEntity(BlockPos position, BlockState state) {
		super(position, state);
	}
}
