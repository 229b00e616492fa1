/*
 * Registers the mod's items: two standalone items created by their own classes and one BlockItem
 * for each of the twelve blocks in BModernModBlocks. Block items go through the block helpers,
 * which take their registry name from the block holder, so each item shares its block's name.
 */
package net.mcreator.bmodern.init;

import net.mcreator.bmodern.item.MeatAxeItem;
import net.mcreator.bmodern.item.SlingshotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BModernModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("b_modern");
	public static final DeferredItem<Item> LOBSTER_TRAP = block(BModernModBlocks.LOBSTER_TRAP);
	public static final DeferredItem<Item> SLINGSHOT = REGISTRY.register("slingshot", SlingshotItem::new);
	public static final DeferredItem<Item> INDUCTION_FURNACE = block(BModernModBlocks.INDUCTION_FURNACE);
	public static final DeferredItem<Item> TEMPBLOCK = block(BModernModBlocks.TEMPBLOCK);
	public static final DeferredItem<Item> BLOCK_PLACER = block(BModernModBlocks.BLOCK_PLACER);
	public static final DeferredItem<Item> BLOCK_BREAKER = block(BModernModBlocks.BLOCK_BREAKER);
	public static final DeferredItem<Item> CARBON_PRESS = block(BModernModBlocks.CARBON_PRESS);
	public static final DeferredItem<Item> CLOCK_BLOCK = block(BModernModBlocks.CLOCK_BLOCK);
	public static final DeferredItem<Item> GRAVEL_FILTER_SYSTEM = block(BModernModBlocks.GRAVEL_FILTER_SYSTEM);
	public static final DeferredItem<Item> IRON_AUTOMINER = block(BModernModBlocks.IRON_AUTOMINER);
	public static final DeferredItem<Item> GOLD_AUTOMINER = block(BModernModBlocks.GOLD_AUTOMINER);
	public static final DeferredItem<Item> DIAMOND_AUTOMINER = block(BModernModBlocks.DIAMOND_AUTOMINER);
	public static final DeferredItem<Item> EMERALD_AUTOMINER = block(BModernModBlocks.EMERALD_AUTOMINER);
	public static final DeferredItem<Item> MEAT_AXE = REGISTRY.register("meat_axe", MeatAxeItem::new);

	/**
	 * Block item with default properties; every block item here goes through this overload.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getPath drops the namespace, e.g. b_modern:carbon_press yields carbon_press, which this
		// register puts back under b_modern. The BlockItem and block.get() are deferred into the
		// supplier because the block is bound only after block registration.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
