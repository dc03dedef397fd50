// Stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	/**
	 * Only the vanishing curse; Minecraft declares every vanilla enchantment here.
	 */
	public static final Enchantment f_44963_ = BuiltInRegistries.ENCHANTMENT.register(new ResourceLocation("minecraft", "vanishing_curse"),
			new Enchantment(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.VANISHABLE, EquipmentSlot.values()));
}
