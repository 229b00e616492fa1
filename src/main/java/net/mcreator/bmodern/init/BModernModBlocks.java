/*
 * Declares the mod's twelve blocks in a single deferred register under the b_modern namespace,
 * each built by its block class's constructor when the register fires. Other registries reference
 * these holders: BModernModItems derives each block item's name from a holder's id, and
 * BModernModBlockEntities binds nine block entity types to nine of them.
 */
package net.mcreator.bmodern.init;

import net.mcreator.bmodern.block.BlockBreakerBlock;
import net.mcreator.bmodern.block.BlockPlacerBlock;
import net.mcreator.bmodern.block.CarbonPressBlock;
import net.mcreator.bmodern.block.ClockBlockBlock;
import net.mcreator.bmodern.block.DiamondAutominerBlock;
import net.mcreator.bmodern.block.EmeraldAutominerBlock;
import net.mcreator.bmodern.block.GoldAutominerBlock;
import net.mcreator.bmodern.block.GravelFilterSystemBlock;
import net.mcreator.bmodern.block.InductionFurnaceBlock;
import net.mcreator.bmodern.block.IronAutominerBlock;
import net.mcreator.bmodern.block.LobsterTrapBlock;
import net.mcreator.bmodern.block.TempblockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BModernModBlocks {
	/**
	 * The holders' ids are fixed at declaration, so other classes can read getId() before
	 * registration, but get() only works once the block registry has been filled.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("b_modern");
	public static final DeferredBlock<Block> LOBSTER_TRAP = REGISTRY.register("lobster_trap", LobsterTrapBlock::new);
	public static final DeferredBlock<Block> INDUCTION_FURNACE = REGISTRY.register("induction_furnace", InductionFurnaceBlock::new);
	/**
	 * TEMPBLOCK, BLOCK_PLACER and BLOCK_BREAKER have no block entity type in
	 * BModernModBlockEntities, so they get no item handler capability from it.
	 */
	public static final DeferredBlock<Block> TEMPBLOCK = REGISTRY.register("tempblock", TempblockBlock::new);
	public static final DeferredBlock<Block> BLOCK_PLACER = REGISTRY.register("block_placer", BlockPlacerBlock::new);
	public static final DeferredBlock<Block> BLOCK_BREAKER = REGISTRY.register("block_breaker", BlockBreakerBlock::new);
	public static final DeferredBlock<Block> CARBON_PRESS = REGISTRY.register("carbon_press", CarbonPressBlock::new);
	public static final DeferredBlock<Block> CLOCK_BLOCK = REGISTRY.register("clock_block", ClockBlockBlock::new);
	public static final DeferredBlock<Block> GRAVEL_FILTER_SYSTEM = REGISTRY.register("gravel_filter_system", GravelFilterSystemBlock::new);
	public static final DeferredBlock<Block> IRON_AUTOMINER = REGISTRY.register("iron_autominer", IronAutominerBlock::new);
	public static final DeferredBlock<Block> GOLD_AUTOMINER = REGISTRY.register("gold_autominer", GoldAutominerBlock::new);
	public static final DeferredBlock<Block> DIAMOND_AUTOMINER = REGISTRY.register("diamond_autominer", DiamondAutominerBlock::new);
	public static final DeferredBlock<Block> EMERALD_AUTOMINER = REGISTRY.register("emerald_autominer", EmeraldAutominerBlock::new);
}
