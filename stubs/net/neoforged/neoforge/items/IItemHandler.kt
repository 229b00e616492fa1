// Stand-in for NeoForge.
package net.neoforged.neoforge.items

import net.minecraft.world.item.ItemStack

/**
 * Only slot reads here; NeoForge's interface also covers slot count, insertion and extraction.
 */
interface IItemHandler { fun getStackInSlot(slot: Int): ItemStack }
