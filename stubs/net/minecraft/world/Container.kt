// Stand-in for Minecraft.
package net.minecraft.world

import net.minecraft.core.Direction
import net.minecraft.world.item.ItemStack

interface Container {
	fun getContainerSize(): Int
	fun getItem(slot: Int): ItemStack
	fun setItem(slot: Int, stack: ItemStack)
}

interface WorldlyContainer : Container {
	fun getSlotsForFace(side: Direction): IntArray
	fun canPlaceItemThroughFace(index: Int, stack: ItemStack, direction: Direction?): Boolean
	fun canTakeItemThroughFace(index: Int, stack: ItemStack, direction: Direction): Boolean
}

class SimpleContainer(size: Int) : Container {
	private val items = Array(size) { ItemStack.EMPTY }
	override fun getContainerSize() = items.size
	/**
	 * An out-of-range slot throws here, where Minecraft's SimpleContainer returns an empty stack.
	 */
	override fun getItem(slot: Int) = items[slot]
	override fun setItem(slot: Int, stack: ItemStack) { items[slot] = stack }
}
