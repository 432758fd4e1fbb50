package net.minecraftforge.client.event;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;

// Stand-in for Forge.
public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public void registerEntityRenderer(EntityType<?> type, Supplier<?> renderer) {
			// Builds the renderer at once, unlike Forge, which defers it.
			type.renderer = renderer.get();
		}
	}
}
