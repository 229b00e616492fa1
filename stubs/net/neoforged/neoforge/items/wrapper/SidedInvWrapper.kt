// Stand-in for NeoForge.
package net.neoforged.neoforge.items.wrapper

import net.minecraft.core.Direction
import net.minecraft.world.WorldlyContainer
import net.neoforged.neoforge.items.IItemHandler

class SidedInvWrapper(private val inv: WorldlyContainer, private val side: Direction) : IItemHandler {
	/**
	 * A slot past the face's list throws here, whereas NeoForge returns an empty stack.
	 */
	override fun getStackInSlot(slot: Int) = inv.getItem(inv.getSlotsForFace(side)[slot])
}
