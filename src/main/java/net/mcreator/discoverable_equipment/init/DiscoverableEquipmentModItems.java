/*
 * Declares the mod's eight items in a deferred item register under the discoverable_equipment
 * namespace, and each item is built lazily by its supplier. The item classes are created only
 * after REGISTRY is attached to the mod event bus and Forge fires its registry event. Until then
 * the RegistryObject fields are only handles, and calling get() on one throws. The creative tab
 * code reads these handles to place the items.
 */
package net.mcreator.discoverable_equipment.init;

import net.mcreator.discoverable_equipment.item.FireAxeItem;
import net.mcreator.discoverable_equipment.item.FlintlockPistolBarrelItem;
import net.mcreator.discoverable_equipment.item.FlintlockPistolBulletItem;
import net.mcreator.discoverable_equipment.item.FlintlockPistolHandleItem;
import net.mcreator.discoverable_equipment.item.FlintlockPistolItem;
import net.mcreator.discoverable_equipment.item.FlintlockPistolTriggerItem;
import net.mcreator.discoverable_equipment.item.MacheteItem;
import net.mcreator.discoverable_equipment.item.OldGunPartItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiscoverableEquipmentModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "discoverable_equipment");
	/**
	 * Each name becomes the item id, so this one is discoverable_equipment:machete. Names must be
	 * unique within the register, and a repeated name makes registration fail.
	 */
	public static final RegistryObject<Item> MACHETE = REGISTRY.register("machete", () -> new MacheteItem());
	public static final RegistryObject<Item> FIRE_AXE = REGISTRY.register("fire_axe", () -> new FireAxeItem());
	public static final RegistryObject<Item> FLINTLOCK_PISTOL = REGISTRY.register("flintlock_pistol", () -> new FlintlockPistolItem());
	public static final RegistryObject<Item> FLINTLOCK_PISTOL_BULLET = REGISTRY.register("flintlock_pistol_bullet", () -> new FlintlockPistolBulletItem());
	public static final RegistryObject<Item> OLD_GUN_PART = REGISTRY.register("old_gun_part", () -> new OldGunPartItem());
	public static final RegistryObject<Item> FLINTLOCK_PISTOL_TRIGGER = REGISTRY.register("flintlock_pistol_trigger", () -> new FlintlockPistolTriggerItem());
	public static final RegistryObject<Item> FLINTLOCK_PISTOL_HANDLE = REGISTRY.register("flintlock_pistol_handle", () -> new FlintlockPistolHandleItem());
	public static final RegistryObject<Item> FLINTLOCK_PISTOL_BARREL = REGISTRY.register("flintlock_pistol_barrel", () -> new FlintlockPistolBarrelItem());
}
