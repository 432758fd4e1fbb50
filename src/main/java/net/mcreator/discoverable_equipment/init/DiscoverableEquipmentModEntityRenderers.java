package net.mcreator.discoverable_equipment.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Renderers exist only on the client, so this subscriber is limited to Dist.CLIENT on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DiscoverableEquipmentModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast lets the bullet's entity type fit the renderer registration
		// signature, and ThrownItemRenderer draws the bullet as its item sprite.
		event.registerEntityRenderer((EntityType) DiscoverableEquipmentModEntities.FLINTLOCK_BULLET.get(), ThrownItemRenderer::new);
	}
}
