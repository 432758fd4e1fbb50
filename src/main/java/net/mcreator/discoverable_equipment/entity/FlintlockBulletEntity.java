/*
 * Throwable item projectile for the flintlock bullet; its two-argument constructor serves as the
 * entity type's factory, and it only names which item it shows.
 */
package net.mcreator.discoverable_equipment.entity;

import net.mcreator.discoverable_equipment.init.DiscoverableEquipmentModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class FlintlockBulletEntity extends ThrowableItemProjectile {
	public FlintlockBulletEntity(EntityType<? extends FlintlockBulletEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Looks up the registered bullet item on each call, so it works only after item registration
	 * has filled that RegistryObject.
	 */
	@Override
	protected Item getDefaultItem() {
		return DiscoverableEquipmentModItems.FLINTLOCK_PISTOL_BULLET.get();
	}
}
