// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity

import net.minecraft.core.BlockPos
import net.minecraft.world.*
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockState

/**
 * pos and blockState are dropped here, unlike Minecraft, whose BlockEntity stores both and exposes
 * them through getters.
 */
open class BlockEntity(val type: BlockEntityType<*>, pos: BlockPos, blockState: BlockState)

open class DispenserBlockEntity protected constructor(type: BlockEntityType<*>, pos: BlockPos, blockState: BlockState) : BlockEntity(type, pos, blockState), Container by SimpleContainer(9)

class BlockEntityType<T : BlockEntity>(private val factory: BlockEntitySupplier<out T>, private val validBlocks: Set<Block>) {
	fun isValid(state: BlockState) = state.block in validBlocks
	fun create(pos: BlockPos, state: BlockState) = factory.create(pos, state)

	fun interface BlockEntitySupplier<T : BlockEntity> { fun create(pos: BlockPos, state: BlockState): T }

	class Builder<T : BlockEntity>(private val factory: BlockEntitySupplier<out T>, private val validBlocks: Set<Block>) {
		fun build(dataType: Any?) = BlockEntityType(factory, validBlocks)

		companion object {
			@JvmStatic fun <T : BlockEntity> of(factory: BlockEntitySupplier<out T>, vararg validBlocks: Block) = Builder(factory, validBlocks.toSet())
		}
	}
}
