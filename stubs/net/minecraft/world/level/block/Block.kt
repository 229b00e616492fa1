// Stand-in for Minecraft.
package net.minecraft.world.level.block

import net.minecraft.core.BlockPos
import net.minecraft.world.item.Item
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.entity.BlockEntity
import net.minecraft.world.level.block.state.BlockState

open class Block(properties: Properties) : ItemLike {
	/**
	 * Gives null for a block with no item, where Minecraft gives air.
	 */
	override fun asItem() = Item.BY_BLOCK[this]
	fun defaultBlockState() = BlockState(this)

	class Properties {
		companion object {
			@JvmStatic fun of() = Properties()
		}
	}
}

object Blocks {
	@JvmField val CRAFTING_TABLE = Block(Block.Properties.of())
}

interface EntityBlock { fun newBlockEntity(pos: BlockPos, state: BlockState): BlockEntity? }
