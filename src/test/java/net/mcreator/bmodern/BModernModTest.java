/*
 * Tests that run against the launcher, which loads the mod and fires every registration event when
 * it is first touched. They check that each block has its own block item. They check that each
 * machine block makes a block entity of the type registered under its id, and that its slots are
 * reachable through the item-handler capability. They also check that creative tabs list their
 * items in order, and that the trap menu and the rock entity get their screen and renderer.
 */
package net.mcreator.bmodern;

import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.bmodern.client.gui.TrapGuiScreen;
import net.mcreator.bmodern.init.BModernModBlocks;
import net.mcreator.bmodern.init.BModernModEntities;
import net.mcreator.bmodern.init.BModernModItems;
import net.mcreator.bmodern.init.BModernModMenus;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.capabilities.ICapabilityProvider;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.Test;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class BModernModTest {
	// Touching Launcher here runs its init block, so the mod is loaded and all registries are
	// filled before any test runs; this tab is built once.
	static final List<?> TAB = Launcher.buildTab("b_modern:b_modern");

	@Test
	public void eachBlockIsItsItem() {
		// Every registered block id must also name an item, and that item must be the very object
		// the block's asItem returns.
		Registries.BLOCK.getRegistered().forEach((id, block) -> assertSame(Registries.ITEM.getRegistered().get(id), ((Block) block).asItem()));
	}

	@Test
	public void placedMachinesMakeTheirBlockEntitiesThatHoppersReach() {
		// Posting the event collects the capability providers that the mod listeners register,
		// keyed by block-entity type.
		RegisterCapabilitiesEvent event = Launcher.MOD_BUS.post(new RegisterCapabilitiesEvent());
		for (DeferredHolder<Block, ? extends Block> holder : BModernModBlocks.REGISTRY.getEntries()) {
			// A block-entity type must be registered under the block's own id exactly when the
			// block is an EntityBlock; the id serves as the failure message.
			Object type = Registries.BLOCK_ENTITY_TYPE.getRegistered().get(holder.getId().toString());
			assertEquals(holder.getId().toString(), type != null, holder.get() instanceof EntityBlock);
			if (holder.get() instanceof EntityBlock machine) {
				BlockEntity blockEntity = machine.newBlockEntity(new BlockPos(0, 0, 0), holder.get().defaultBlockState());
				// The new entity must carry the very type that is registered under the block's id.
				assertSame(type, blockEntity.getType());
				// Flint goes into container slot 4 and must come back as the same stack from slot
				// 4 of the handler given for the top face, which holds only while that face lists
				// the slots in container order.
				ItemStack stack = new ItemStack(Items.FLINT);
				((Container) blockEntity).setItem(4, stack);
				// A machine type with no registered provider makes this fail with a null pointer
				// rather than an assertion.
				assertSame(stack, ((IItemHandler) ((ICapabilityProvider) event.getProviders().get(type)).getCapability(blockEntity, Direction.UP)).getStackInSlot(4));
			}
		}
	}

	@Test
	public void tabsHoldTheirItemsInOrder() {
		// The mod tab must hold exactly the first 13 registered items, in registration order.
		assertEquals(BModernModItems.REGISTRY.getEntries().stream().limit(13).map(DeferredHolder::get).toList(), TAB);
		// The meat axe must be the only item this mod adds to the vanilla tools and utilities tab.
		assertEquals(List.of(BModernModItems.MEAT_AXE.get()), Launcher.buildTab("minecraft:tools_and_utilities"));
	}

	@Test
	public void trapMenuShowsItsScreenAndRockIsDrawnAsItsItem() {
		Inventory inventory = new Inventory();
		RegisterMenuScreensEvent screens = Launcher.MOD_BUS.post(new RegisterMenuScreensEvent());
		RegisterMenuScreensEvent.ScreenConstructor trap = screens.getScreens().get(BModernModMenus.TRAP_GUI.get());
		// Makes the trap menu with container id 0 and a null title, then requires the screen
		// constructor registered for that menu to give a TrapGuiScreen.
		assertTrue(trap.create(BModernModMenus.TRAP_GUI.get().create(0, inventory), inventory, null) instanceof TrapGuiScreen);
		EntityRenderersEvent.RegisterRenderers renderers = Launcher.MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		// The rock must be drawn by ThrownItemRenderer, which renders a projectile as its item.
		assertTrue(renderers.getRenderers().get(BModernModEntities.ROCK.get()).create(new EntityRendererProvider.Context()) instanceof ThrownItemRenderer);
	}
}
