/*
 * On the client, pairs three menu types from BModernModMenus with the screen classes that draw
 * them, so opening one of these menus shows the matching screen.
 */
package net.mcreator.bmodern.init;

import net.mcreator.bmodern.client.gui.CarbonPressGuiScreen;
import net.mcreator.bmodern.client.gui.IoGuiScreen;
import net.mcreator.bmodern.client.gui.TrapGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BModernModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(BModernModMenus.TRAP_GUI.get(), TrapGuiScreen::new);
		event.register(BModernModMenus.IO_GUI.get(), IoGuiScreen::new);
		event.register(BModernModMenus.CARBON_PRESS_GUI.get(), CarbonPressGuiScreen::new);
	}

	/**
	 * Screens implementing this take a state for one named element; the state is an untyped
	 * Object, so implementations must cast it.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
