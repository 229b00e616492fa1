/*
 * Entity-type register for the b_modern namespace. Its single entry, rock, is created lazily when
 * the entity-type registration event fires.
 */
package net.mcreator.bmodern.init;

import net.mcreator.bmodern.entity.RockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BModernModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "b_modern");
	/**
	 * Uses RockEntity::new as the factory in the MISC category, giving the id b_modern:rock.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RockEntity>> ROCK = REGISTRY.register("rock",
			() -> EntityType.Builder.<RockEntity>of(RockEntity::new, MobCategory.MISC).build("rock"));
}
