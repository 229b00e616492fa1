/*
 * Block entity for one machine; its type comes from MachineBlockEntity.typeFor on the given state.
 */
package net.mcreator.bmodern.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CarbonPressBlockEntity extends MachineBlockEntity {
	public CarbonPressBlockEntity(BlockPos position, BlockState state) {
		super(position, state);
	}
}
