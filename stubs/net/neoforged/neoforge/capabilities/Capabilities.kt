// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities

import net.minecraft.core.Direction
import net.minecraft.world.level.block.entity.*
import net.neoforged.bus.api.Event
import net.neoforged.neoforge.items.IItemHandler

class BlockCapability<T, C>

object Capabilities {
	object ItemHandler {
		@JvmField val BLOCK = BlockCapability<IItemHandler, Direction>()
	}
}

fun interface ICapabilityProvider<O, C, T> { fun getCapability(obj: O, context: C): T }

class RegisterCapabilitiesEvent : Event() {
	val providers = hashMapOf<BlockEntityType<*>, ICapabilityProvider<*, *, *>>()

	fun <T, C, BE : BlockEntity> registerBlockEntity(capability: BlockCapability<T, C>, blockEntityType: BlockEntityType<BE>, provider: ICapabilityProvider<in BE, C, T>) {
		// Keyed by type alone, so a second capability for the same type overwrites this one,
		// unlike NeoForge.
		providers[blockEntityType] = provider
	}
}
