/*
 * Client-only subscriber that draws the ROCK entity with ThrownItemRenderer, which renders the
 * item the entity supplies as a flat sprite, the way thrown snowballs and eggs are drawn.
 */
package net.mcreator.bmodern.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BModernModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BModernModEntities.ROCK.get(), ThrownItemRenderer::new);
	}
}
