/*
 * Registers the haunted enchantment under the living_armor namespace through a deferred register.
 * Both procedures read HAUNTED.get() to test equipped armor, and that value exists only after the
 * registry has run.
 */
package net.mcreator.livingarmor.init;

import net.mcreator.livingarmor.enchantment.HauntedEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LivingArmorModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "living_armor");
	public static final RegistryObject<Enchantment> HAUNTED = REGISTRY.register("haunted", () -> new HauntedEnchantment());
}
