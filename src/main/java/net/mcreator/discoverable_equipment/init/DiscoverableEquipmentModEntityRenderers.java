/*
 * Registers, on the client only, the renderer for the flintlock bullet entity so the projectile is
 * drawn in flight.
 */
package net.mcreator.discoverable_equipment.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DiscoverableEquipmentModEntityRenderers {
	/**
	 * Runs once on the mod event bus, and get() needs the bullet entity type to be registered
	 * already.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the bullet as its item sprite.
		event.registerEntityRenderer(DiscoverableEquipmentModEntities.FLINTLOCK_BULLET.get(), ThrownItemRenderer::new);
	}
}
