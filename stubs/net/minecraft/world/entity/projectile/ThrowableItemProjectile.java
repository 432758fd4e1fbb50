package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

// Stand-in for the game.
public abstract class ThrowableItemProjectile {
	/**
	 * Body is empty here, unlike the game's projectile.
	 */
	public ThrowableItemProjectile(EntityType<?> type, Level world) {
	}

	protected abstract Item getDefaultItem();
}
