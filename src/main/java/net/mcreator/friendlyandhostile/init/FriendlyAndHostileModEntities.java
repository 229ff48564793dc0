/*
 * Holds a deferred register of entity types for the mod, with one entry: the invisible target,
 * built by a supplier only when the register is registered on the bus, never at class load.
 */
package net.mcreator.friendlyandhostile.init;

import net.mcreator.friendlyandhostile.entity.InvisibleTargetEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FriendlyAndHostileModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "friendly_and_hostile");
	/**
	 * The constructor reference becomes the type's factory, so creating from this type yields a
	 * new InvisibleTargetEntity; the category is MONSTER.
	 */
	public static final RegistryObject<EntityType<InvisibleTargetEntity>> INVISIBLE_TARGET = REGISTRY.register("invisible_target",
			() -> EntityType.Builder.m_20704_(InvisibleTargetEntity::new, MobCategory.MONSTER).m_20712_("invisible_target"));
}
