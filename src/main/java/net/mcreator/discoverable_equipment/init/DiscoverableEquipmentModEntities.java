/*
 * Declares the mod's entity types in a deferred register for the discoverable_equipment namespace;
 * FLINTLOCK_BULLET resolves only after the register has been attached and registration has run.
 */
package net.mcreator.discoverable_equipment.init;

import net.mcreator.discoverable_equipment.entity.FlintlockBulletEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiscoverableEquipmentModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "discoverable_equipment");
	/**
	 * The supplier is deferred, building a MISC-category type whose factory is the bullet
	 * constructor; build receives the same id as the registry name.
	 */
	public static final RegistryObject<EntityType<FlintlockBulletEntity>> FLINTLOCK_BULLET = REGISTRY.register("flintlock_bullet",
			() -> EntityType.Builder.<FlintlockBulletEntity>of(FlintlockBulletEntity::new, MobCategory.MISC).build("flintlock_bullet"));
}
