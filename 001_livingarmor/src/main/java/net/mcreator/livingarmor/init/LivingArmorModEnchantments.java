/*
 * Sets up the mod's enchantment register under the "living_armor" namespace and adds one entry,
 * Haunted, which is built lazily from HauntedEnchantment's constructor.
 */
package net.mcreator.livingarmor.init;

import net.mcreator.livingarmor.enchantment.HauntedEnchantment;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LivingArmorModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(Registries.ENCHANTMENT,
			"living_armor");
	/**
	 * Calling get() on this holder only works once the enchantment registry has been filled.
	 */
	public static final DeferredHolder<Enchantment, Enchantment> HAUNTED = REGISTRY.register("haunted",
			HauntedEnchantment::new);
}
