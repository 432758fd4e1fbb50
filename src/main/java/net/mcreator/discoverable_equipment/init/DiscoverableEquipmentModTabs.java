/*
 * Places the mod's items into two existing creative tabs when Forge builds tab contents. The
 * machete, fire axe, pistol and bullet go to one tab, and the old gun part and the three pistol
 * parts go to the other. It also holds a deferred register typed for CreativeModeTab.
 */
package net.mcreator.discoverable_equipment.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DiscoverableEquipmentModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "discoverable_equipment");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(DiscoverableEquipmentModItems.MACHETE.get());
			tabData.m_246326_(DiscoverableEquipmentModItems.FIRE_AXE.get());
			tabData.m_246326_(DiscoverableEquipmentModItems.FLINTLOCK_PISTOL.get());
			tabData.m_246326_(DiscoverableEquipmentModItems.FLINTLOCK_PISTOL_BULLET.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(DiscoverableEquipmentModItems.OLD_GUN_PART.get());
			tabData.m_246326_(DiscoverableEquipmentModItems.FLINTLOCK_PISTOL_TRIGGER.get());
			tabData.m_246326_(DiscoverableEquipmentModItems.FLINTLOCK_PISTOL_HANDLE.get());
			tabData.m_246326_(DiscoverableEquipmentModItems.FLINTLOCK_PISTOL_BARREL.get());
		}
	}

}
