// Stand-in for Minecraft.
package net.minecraft.network.chat

/**
 * translatable keeps the key as plain text, unlike Minecraft, which resolves it through language
 * files.
 */
data class Component(val text: String) {
	companion object {
		@JvmStatic fun translatable(key: String) = Component(key)
	}
}
