/*
 * Menu-type register for the b_modern namespace. Its three entries differ only by id, and each one
 * opens a one-row chest menu.
 */
package net.mcreator.bmodern.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BModernModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "b_modern");
	/**
	 * ChestMenu::oneRow builds a nine-slot, one-row menu from nothing but the container id and the
	 * player inventory. VANILLA_SET means the menu needs no feature flags beyond the vanilla ones.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ChestMenu>> TRAP_GUI = REGISTRY.register("trap_gui", () -> new MenuType<>(ChestMenu::oneRow, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<ChestMenu>> IO_GUI = REGISTRY.register("io_gui", () -> new MenuType<>(ChestMenu::oneRow, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<ChestMenu>> CARBON_PRESS_GUI = REGISTRY.register("carbon_press_gui",
			() -> new MenuType<>(ChestMenu::oneRow, FeatureFlags.VANILLA_SET));
}
