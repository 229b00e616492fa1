// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.Level

interface ItemSupplier { fun getItem(): ItemStack }

abstract class ThrowableItemProjectile(type: EntityType<out ThrowableItemProjectile>, level: Level?) : Entity(type, level), ItemSupplier {
	protected abstract fun getDefaultItem(): Item
	/**
	 * Always returns the default item here; Minecraft returns any item that was set.
	 */
	override fun getItem() = ItemStack(getDefaultItem())
}
