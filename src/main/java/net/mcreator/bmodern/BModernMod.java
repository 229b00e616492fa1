/*
 * Mod entry point for b_modern. The loader builds it with the mod event bus. The constructor hands
 * that bus to six deferred registers, so each one can fill its own registry when the matching
 * registration event fires.
 */
package net.mcreator.bmodern;

import net.mcreator.bmodern.init.BModernModBlockEntities;
import net.mcreator.bmodern.init.BModernModBlocks;
import net.mcreator.bmodern.init.BModernModEntities;
import net.mcreator.bmodern.init.BModernModItems;
import net.mcreator.bmodern.init.BModernModMenus;
import net.mcreator.bmodern.init.BModernModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The id b_modern matches the namespace that the entity and menu registers use.
 */
@Mod("b_modern")
public class BModernMod {
	public BModernMod(IEventBus modEventBus) {
		BModernModBlocks.REGISTRY.register(modEventBus);
		BModernModBlockEntities.REGISTRY.register(modEventBus);
		BModernModItems.REGISTRY.register(modEventBus);
		BModernModEntities.REGISTRY.register(modEventBus);
		BModernModTabs.REGISTRY.register(modEventBus);
		BModernModMenus.REGISTRY.register(modEventBus);
	}
}
