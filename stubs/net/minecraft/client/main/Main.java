package net.minecraft.client.main;

import net.mcreator.discoverable_equipment.DiscoverableEquipmentMod;
import net.mcreator.discoverable_equipment.init.DiscoverableEquipmentModEntities;
import net.mcreator.discoverable_equipment.init.DiscoverableEquipmentModEntityRenderers;
import net.mcreator.discoverable_equipment.init.DiscoverableEquipmentModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// Stand-in for the game's start: loads the mod, builds each creative tab, registers the renderers and prints what it got.
public class Main {
	public static void main(String[] args) {
		new DiscoverableEquipmentMod();
		// Runs each queued registration task in list order, where the game instead fires Forge
		// registry events.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		for (CreativeModeTabs tab : CreativeModeTabs.values()) {
			DiscoverableEquipmentModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(tab));
			System.out.println(tab + " " + tab.items);
		}
		DiscoverableEquipmentModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
		System.out.println(DiscoverableEquipmentModEntities.FLINTLOCK_BULLET.get().renderer.getClass().getSimpleName());
	}
}
