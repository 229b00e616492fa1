/*
 * Registers nine block entity types under the b_modern namespace, each tied to one block from
 * BModernModBlocks and built from that block entity's constructor, and then exposes an item
 * handler capability for all nine. Field initialisers only queue suppliers with REGISTRY, so the
 * types exist only after the registry has fired. registerCapabilities runs later on the mod event
 * bus and reads the types through the holders' get(), wrapping each block entity in a per-side
 * item handler.
 */
package net.mcreator.bmodern.init;

import net.mcreator.bmodern.block.entity.CarbonPressBlockEntity;
import net.mcreator.bmodern.block.entity.ClockBlockBlockEntity;
import net.mcreator.bmodern.block.entity.DiamondAutominerBlockEntity;
import net.mcreator.bmodern.block.entity.EmeraldAutominerBlockEntity;
import net.mcreator.bmodern.block.entity.GoldAutominerBlockEntity;
import net.mcreator.bmodern.block.entity.GravelFilterSystemBlockEntity;
import net.mcreator.bmodern.block.entity.InductionFurnaceBlockEntity;
import net.mcreator.bmodern.block.entity.IronAutominerBlockEntity;
import net.mcreator.bmodern.block.entity.LobsterTrapBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BModernModBlockEntities {
	/**
	 * Deferred register for block entity types; nothing in it is created until it handles the
	 * registry event, so the holders below must not be resolved while this class is loading.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "b_modern");
	/**
	 * Registry names match the block names in BModernModBlocks, e.g. "lobster_trap" gives
	 * b_modern:lobster_trap for both the block and its block entity type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LobsterTrapBlockEntity>> LOBSTER_TRAP = register("lobster_trap",
			BModernModBlocks.LOBSTER_TRAP, LobsterTrapBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<InductionFurnaceBlockEntity>> INDUCTION_FURNACE = register("induction_furnace",
			BModernModBlocks.INDUCTION_FURNACE, InductionFurnaceBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CarbonPressBlockEntity>> CARBON_PRESS = register("carbon_press", BModernModBlocks.CARBON_PRESS,
			CarbonPressBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ClockBlockBlockEntity>> CLOCK_BLOCK = register("clock_block", BModernModBlocks.CLOCK_BLOCK,
			ClockBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GravelFilterSystemBlockEntity>> GRAVEL_FILTER_SYSTEM = register("gravel_filter_system",
			BModernModBlocks.GRAVEL_FILTER_SYSTEM, GravelFilterSystemBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<IronAutominerBlockEntity>> IRON_AUTOMINER = register("iron_autominer", BModernModBlocks.IRON_AUTOMINER,
			IronAutominerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GoldAutominerBlockEntity>> GOLD_AUTOMINER = register("gold_autominer", BModernModBlocks.GOLD_AUTOMINER,
			GoldAutominerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DiamondAutominerBlockEntity>> DIAMOND_AUTOMINER = register("diamond_autominer",
			BModernModBlocks.DIAMOND_AUTOMINER, DiamondAutominerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EmeraldAutominerBlockEntity>> EMERALD_AUTOMINER = register("emerald_autominer",
			BModernModBlocks.EMERALD_AUTOMINER, EmeraldAutominerBlockEntity::new);

	/**
	 * Queues a type that is valid on exactly one block. block.get() sits inside the supplier, so
	 * the block is looked up only when the type is built, after block registration; calling it
	 * eagerly would fail because the block holder is still unbound. build(null) gives the type no
	 * data-fixer schema.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * Runs on the mod bus once the registries are populated, which is why the holders can be
	 * resolved here with get().
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Every listed block entity must implement WorldlyContainer for a neighbour such as a
		// hopper or pipe to query its item handler. A new SidedInvWrapper is built on every query,
		// limited to the slots the container exposes for that side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LOBSTER_TRAP.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// Each of the nine registrations has the same form; a type left out of this list has no
		// item handler, so neighbours that query this capability get nothing for it.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, INDUCTION_FURNACE.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CARBON_PRESS.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CLOCK_BLOCK.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GRAVEL_FILTER_SYSTEM.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, IRON_AUTOMINER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GOLD_AUTOMINER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DIAMOND_AUTOMINER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, EMERALD_AUTOMINER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
