// Stand-in for NeoForge.
package net.neoforged.neoforge.event

import net.minecraft.world.item.CreativeModeTab
import net.minecraft.world.level.ItemLike
import net.neoforged.bus.api.Event

class BuildCreativeModeTabContentsEvent(val tabKey: String) : Event(), CreativeModeTab.Output {
	val contents = mutableListOf<ItemLike>()

	/**
	 * Duplicates are kept here, whereas Minecraft rejects an item added twice.
	 */
	override fun accept(item: ItemLike) { contents += item }
}
