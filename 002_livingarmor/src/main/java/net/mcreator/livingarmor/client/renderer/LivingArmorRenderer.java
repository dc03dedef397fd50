/*
 * Client renderer for Living Armor: a HumanoidMobRenderer with a humanoid model and a 0.5 shadow
 * radius, plus a HumanoidArmorLayer built from two further humanoid models so that equipped pieces
 * are drawn, and one texture shared by every entity.
 */
package net.mcreator.livingarmor.client.renderer;

import net.mcreator.livingarmor.entity.LivingArmorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LivingArmorRenderer extends HumanoidMobRenderer<LivingArmorEntity, HumanoidModel<LivingArmorEntity>> {
	public LivingArmorRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
		// The armor layer shows the worn set.
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(LivingArmorEntity entity) {
		// The entity argument is never read, so null is accepted and every Living Armor gets this
		// same texture.
		return new ResourceLocation("living_armor", "textures/entities/living_armor.png");
	}
}
