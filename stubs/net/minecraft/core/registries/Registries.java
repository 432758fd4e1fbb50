package net.minecraft.core.registries;

// Stand-in for the game.
public enum Registries {
	f_279569_
}
