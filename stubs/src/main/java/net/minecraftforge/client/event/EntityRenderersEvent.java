// Stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends net.minecraftforge.eventbus.api.Event {
		/**
		 * Keeps providers in EntityRenderer.PROVIDERS, not Minecraft's EntityRenderers.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { EntityRenderer.PROVIDERS.put(type, provider); }
	}
}
