/*
 * Plain item with default properties, also shown by the bullet entity.
 */
package net.mcreator.discoverable_equipment.item;

import net.minecraft.world.item.Item;

public class FlintlockPistolBulletItem extends Item {
	public FlintlockPistolBulletItem() {
		super(new Item.Properties());
	}
}
