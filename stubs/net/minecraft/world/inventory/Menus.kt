// Stand-in for Minecraft.
package net.minecraft.world.inventory

import net.minecraft.world.*
import net.minecraft.world.entity.player.Inventory

class ChestMenu(type: MenuType<*>?, containerId: Int, playerInventory: Inventory, container: Container, rows: Int) {
	companion object {
		/**
		 * Passes a null menu type, where Minecraft passes its nine-by-one generic type.
		 */
		@JvmStatic fun oneRow(containerId: Int, playerInventory: Inventory) = ChestMenu(null, containerId, playerInventory, SimpleContainer(9), 1)
	}
}

class MenuType<T>(private val constructor: MenuSupplier<T>, requiredFeatures: Any) {
	fun create(containerId: Int, playerInventory: Inventory) = constructor.create(containerId, playerInventory)

	fun interface MenuSupplier<T> { fun create(containerId: Int, playerInventory: Inventory): T }
}
