package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;

// Stand-in for the game.
public class EntityType<T> {
	public Object renderer;

	public static class Builder<T> {
		/**
		 * The factory and category are ignored here, unlike the game's builder.
		 */
		public static <T> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			return new Builder<>();
		}

		public EntityType<T> build(String id) {
			return new EntityType<>();
		}
	}
}
