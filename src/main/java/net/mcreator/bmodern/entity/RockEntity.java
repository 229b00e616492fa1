/*
 * Thrown projectile that shows flint when no other item is set on it. The rock entity type builds
 * it through this constructor.
 */
package net.mcreator.bmodern.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class RockEntity extends ThrowableItemProjectile {
	public RockEntity(EntityType<? extends RockEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.FLINT;
	}
}
