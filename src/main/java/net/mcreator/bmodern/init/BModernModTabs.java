/*
 * Creates the mod's own creative tab listing thirteen items and also adds the meat axe to the
 * vanilla Tools and Utilities tab. The tab's title is a translation key, and its icon and contents
 * are suppliers evaluated when the tab is built, after item registration.
 */
package net.mcreator.bmodern.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BModernModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "b_modern");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> B_MODERN = REGISTRY.register("b_modern",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.b_modern.b_modern")).icon(() -> new ItemStack(Blocks.CRAFTING_TABLE)).displayItems((parameters, tabData) -> {
				// Items appear in the order they are accepted; the meat axe is the one mod item
				// left out of this tab.
				tabData.accept(BModernModBlocks.LOBSTER_TRAP.get().asItem());
				tabData.accept(BModernModItems.SLINGSHOT.get());
				tabData.accept(BModernModBlocks.INDUCTION_FURNACE.get().asItem());
				tabData.accept(BModernModBlocks.TEMPBLOCK.get().asItem());
				tabData.accept(BModernModBlocks.BLOCK_PLACER.get().asItem());
				tabData.accept(BModernModBlocks.BLOCK_BREAKER.get().asItem());
				tabData.accept(BModernModBlocks.CARBON_PRESS.get().asItem());
				tabData.accept(BModernModBlocks.CLOCK_BLOCK.get().asItem());
				tabData.accept(BModernModBlocks.GRAVEL_FILTER_SYSTEM.get().asItem());
				tabData.accept(BModernModBlocks.IRON_AUTOMINER.get().asItem());
				tabData.accept(BModernModBlocks.GOLD_AUTOMINER.get().asItem());
				tabData.accept(BModernModBlocks.DIAMOND_AUTOMINER.get().asItem());
				tabData.accept(BModernModBlocks.EMERALD_AUTOMINER.get().asItem());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab being built; the key check limits the addition to
		// Tools and Utilities. ResourceKey instances are interned, so comparing them with == is
		// enough.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(BModernModItems.MEAT_AXE.get());
		}
	}
}
