// Stand-in for Minecraft.
package net.minecraft.world.item

import java.util.function.Supplier
import net.minecraft.network.chat.Component
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.Block

open class Item(properties: Properties) : ItemLike {
	override fun asItem() = this

	class Properties

	companion object {
		@JvmField val BY_BLOCK = HashMap<Block, Item>()
	}
}

class BlockItem(val block: Block, properties: Properties) : Item(properties) {
	/**
	 * Fills the map at construction here; Minecraft fills it when the item is registered.
	 */
	init { BY_BLOCK[block] = this }
}

object Items {
	@JvmField val FLINT = Item(Item.Properties())
}

/**
 * Has no count here, unlike Minecraft's stacks.
 */
data class ItemStack(val item: ItemLike?) {
	companion object {
		@JvmField val EMPTY = ItemStack(null)
	}
}

// builder() hands out the tab itself, which the chained calls fill in.
class CreativeModeTab {
	var displayName: Component? = null
	var iconGenerator: Supplier<ItemStack>? = null
	var displayItemsGenerator: DisplayItemsGenerator? = null

	fun title(title: Component) = apply { displayName = title }
	fun icon(icon: Supplier<ItemStack>) = apply { iconGenerator = icon }
	fun displayItems(generator: DisplayItemsGenerator) = apply { displayItemsGenerator = generator }
	fun build() = this

	fun interface Output { fun accept(item: ItemLike) }

	fun interface DisplayItemsGenerator { fun accept(parameters: Any?, output: Output) }

	companion object {
		@JvmStatic fun builder() = CreativeModeTab()
	}
}

object CreativeModeTabs {
	const val TOOLS_AND_UTILITIES = "minecraft:tools_and_utilities"
}
