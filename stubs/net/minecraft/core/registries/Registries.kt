// Stand-in for Minecraft.
package net.minecraft.core.registries

/**
 * Each key holds its own id-to-value map here, unlike Minecraft's registry keys.
 */
enum class Registries {
	BLOCK, ITEM, BLOCK_ENTITY_TYPE, ENTITY_TYPE, MENU, CREATIVE_MODE_TAB;

	val registered = linkedMapOf<String, Any>()
}

object BuiltInRegistries {
	@JvmField val BLOCK_ENTITY_TYPE = Registries.BLOCK_ENTITY_TYPE
}
