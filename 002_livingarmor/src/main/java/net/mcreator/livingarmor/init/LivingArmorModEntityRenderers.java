/*
 * Client-only hook on the mod event bus that links the living armor entity type to
 * LivingArmorRenderer during renderer registration.
 */
package net.mcreator.livingarmor.init;

import net.mcreator.livingarmor.client.renderer.LivingArmorRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LivingArmorModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// LivingArmorRenderer::new is passed as a factory, so the game builds the renderer itself
		// with its own context.
		event.registerEntityRenderer(LivingArmorModEntities.LIVING_ARMOR.get(), LivingArmorRenderer::new);
	}
}
