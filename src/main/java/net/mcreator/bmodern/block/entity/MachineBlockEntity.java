/*
 * Shared block entity for the machines: a dispenser-style container whose slots are open from
 * every face. MachineBlock.newBlockEntity and this constructor both call typeFor on the same
 * state, so the factory they choose and the type the entity carries agree.
 */
package net.mcreator.bmodern.block.entity;

import java.util.stream.IntStream;

import net.mcreator.bmodern.init.BModernModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.DispenserBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.registries.DeferredHolder;

public class MachineBlockEntity extends DispenserBlockEntity implements WorldlyContainer {
	public MachineBlockEntity(BlockPos position, BlockState state) {
		super(typeFor(state), position, state);
	}

	/**
	 * Scans the types in registration order and throws NoSuchElementException when none is valid
	 * for the block. Each DeferredHolder.get needs the block-entity registration event to have run
	 * first.
	 */
	public static BlockEntityType<?> typeFor(BlockState state) {
		// BModernModBlockEntities binds each type to one block, so the state's block picks it.
		return BModernModBlockEntities.REGISTRY.getEntries().stream().map(DeferredHolder::get).filter(type -> type.isValid(state)).findFirst().orElseThrow();
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every face lists all slots in order, for example 0 to 8 for nine slots, so a slot index
		// seen from any side equals the container index.
		return IntStream.range(0, getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// No slot, item or face is refused, for insertion or extraction.
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
