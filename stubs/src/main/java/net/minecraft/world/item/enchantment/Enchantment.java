// Stand-in: an enchantment, shown by its id.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.registries.BuiltInRegistries;

public class Enchantment {
	/**
	 * Keeps none of its arguments, unlike the game's.
	 */
	public Enchantment(Rarity rarity, EnchantmentCategory category, net.minecraft.world.entity.EquipmentSlot[] slots) {}
	public String toString() { return String.valueOf(BuiltInRegistries.ENCHANTMENT.getKey(this)); }
	public enum Rarity { COMMON, VERY_RARE }
}
