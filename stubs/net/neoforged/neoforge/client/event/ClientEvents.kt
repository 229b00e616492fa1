// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event

import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.MenuType
import net.neoforged.bus.api.Event

abstract class EntityRenderersEvent : Event() {
	class RegisterRenderers : EntityRenderersEvent() {
		val renderers = hashMapOf<EntityType<*>, EntityRendererProvider<*>>()

		fun <T : Entity> registerEntityRenderer(entityType: EntityType<out T>, provider: EntityRendererProvider<T>) {
			renderers[entityType] = provider
		}
	}
}

class RegisterMenuScreensEvent : Event() {
	val screens = hashMapOf<MenuType<*>, ScreenConstructor<*>>()

	fun <M> register(menuType: MenuType<M>, screenConstructor: ScreenConstructor<M>) {
		screens[menuType] = screenConstructor
	}

	/**
	 * Returns Any and leaves M unbounded here, where NeoForge requires a menu type and a screen
	 * bound to it.
	 */
	fun interface ScreenConstructor<M> { fun create(menu: M, inventory: Inventory, title: Component?): Any }
}
