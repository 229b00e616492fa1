// Stand-in for NeoForge. A holder's type comes from the caller's field, as register's H.
package net.neoforged.neoforge.registries

import java.util.function.Supplier
import net.minecraft.core.registries.Registries
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.neoforged.bus.api.*

open class DeferredHolder<R, T : R>(val id: ResourceLocation) : Supplier<T> {
	internal lateinit var value: Any

	@Suppress("UNCHECKED_CAST")
	override fun get() = value as T
}

class DeferredBlock<T : Block>(id: ResourceLocation) : DeferredHolder<Block, T>(id)

class DeferredItem<T : Item>(id: ResourceLocation) : DeferredHolder<Item, T>(id)

class RegisterEvent(val registryKey: Registries) : Event()

open class DeferredRegister<T>(private val registryKey: Registries, private val namespace: String) {
	private val entries = linkedMapOf<DeferredHolder<T, out T>, Supplier<out T>>()

	fun getEntries() = entries.keys

	@Suppress("UNCHECKED_CAST")
	fun <I : T, H : DeferredHolder<T, I>> register(name: String, supplier: Supplier<out I>): H {
		val id = ResourceLocation(namespace, name)
		val holder = when (registryKey) {
			Registries.BLOCK -> DeferredBlock<Block>(id)
			Registries.ITEM -> DeferredItem<Item>(id)
			else -> DeferredHolder<T, I>(id)
		} as H
		// A repeated name is not refused here, unlike NeoForge, which throws.
		entries[holder] = supplier
		return holder
	}

	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { event ->
		if (event.registryKey == registryKey) entries.forEach { (holder, supplier) ->
			holder.value = supplier.get()!!
			// An id registered twice keeps the later value here.
			registryKey.registered[holder.id.toString()] = holder.value
		}
	}

	class Blocks(namespace: String) : DeferredRegister<Block>(Registries.BLOCK, namespace)

	class Items(namespace: String) : DeferredRegister<Item>(Registries.ITEM, namespace)

	companion object {
		@JvmStatic fun <T> create(registryKey: Registries, namespace: String) = DeferredRegister<T>(registryKey, namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}
