package net.minecraft.world.entity;

// Stand-in for the game.
public enum MobCategory {
	MISC
}
