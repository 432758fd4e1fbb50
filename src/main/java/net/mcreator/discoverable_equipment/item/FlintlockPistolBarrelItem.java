/*
 * Plain item with default properties that overrides nothing from Item.
 */
package net.mcreator.discoverable_equipment.item;

import net.minecraft.world.item.Item;

public class FlintlockPistolBarrelItem extends Item {
	public FlintlockPistolBarrelItem() {
		super(new Item.Properties());
	}
}
