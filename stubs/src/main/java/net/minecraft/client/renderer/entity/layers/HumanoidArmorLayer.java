// Stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> {
	/**
	 * Ignores all arguments, unlike the game's layer, which keeps them to draw armour.
	 */
	public HumanoidArmorLayer(net.minecraft.client.renderer.entity.HumanoidMobRenderer<T, M> parent, A innerModel, A outerModel, String modelManager) {}
}
