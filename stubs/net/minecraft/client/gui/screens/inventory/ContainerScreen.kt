// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory

import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.ChestMenu

/**
 * The stub drops its arguments and draws nothing, unlike Minecraft's screen.
 */
open class ContainerScreen(menu: ChestMenu, playerInventory: Inventory, title: Component?)
