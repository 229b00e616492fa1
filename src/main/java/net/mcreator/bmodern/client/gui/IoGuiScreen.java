/*
 * Chest-style container screen that adds nothing; it passes the menu, the player inventory and the
 * title unchanged to ContainerScreen.
 */
package net.mcreator.bmodern.client.gui;

import net.minecraft.client.gui.screens.inventory.ContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ChestMenu;

public class IoGuiScreen extends ContainerScreen {
	public IoGuiScreen(ChestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
