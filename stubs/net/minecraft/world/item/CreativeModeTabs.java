package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the game.
public enum CreativeModeTabs {
	f_256797_, f_256968_;

	public final List<Item> items = new ArrayList<>();
}
