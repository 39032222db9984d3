/*
 * Declares the mod's entity types in a deferred register under the magma_craft_remastered
 * namespace. The mod constructor hooks this register to the bus, and only after that does
 * MAGMA_MIMIC resolve.
 */
package net.mcreator.magmacraftremastred.init;

import net.mcreator.magmacraftremastred.entity.MagmaMimicEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MagmaCraftRemasteredModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "magma_craft_remastered");
	/**
	 * The supplier runs only when the entity-type registry event fires. It builds a
	 * monster-category type whose factory is the entity constructor.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MagmaMimicEntity>> MAGMA_MIMIC = REGISTRY.register("magma_mimic",
			() -> EntityType.Builder.<MagmaMimicEntity>of(MagmaMimicEntity::new, MobCategory.MONSTER).build("magma_mimic"));
}
