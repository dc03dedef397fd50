/*
 * On the client only, handles the mod bus's renderer-registration event by pairing the Living
 * Armor entity type with LivingArmorRenderer.
 */
package net.mcreator.livingarmor.init;

import net.mcreator.livingarmor.client.renderer.LivingArmorRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LivingArmorModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type holder can be resolved here because renderer registration runs after the
		// registries are filled.
		event.registerEntityRenderer(LivingArmorModEntities.LIVING_ARMOR.get(), LivingArmorRenderer::new);
	}
}
