/*
 * Mod entry point: its constructor fetches the mod event bus and attaches the item, entity and
 * creative-tab deferred registers to it. Their entries are built only when registration later runs
 * on that bus.
 */
package net.mcreator.discoverable_equipment;

import net.mcreator.discoverable_equipment.init.DiscoverableEquipmentModEntities;
import net.mcreator.discoverable_equipment.init.DiscoverableEquipmentModItems;
import net.mcreator.discoverable_equipment.init.DiscoverableEquipmentModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("discoverable_equipment")
public class DiscoverableEquipmentMod {
	public DiscoverableEquipmentMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching a register only hands it to the bus and builds nothing yet, so no
		// RegistryObject may be read inside this constructor.
		DiscoverableEquipmentModItems.REGISTRY.register(bus);
		DiscoverableEquipmentModEntities.REGISTRY.register(bus);
		DiscoverableEquipmentModTabs.REGISTRY.register(bus);
	}
}
