/*
 * Registers the mod's enchantment, entity-type and item deferred registers on the mod event bus
 * when the loader constructs the @Mod class, so each register fills its game registry during
 * loading.
 */
package net.mcreator.livingarmor;

import net.mcreator.livingarmor.init.LivingArmorModEnchantments;
import net.mcreator.livingarmor.init.LivingArmorModEntities;
import net.mcreator.livingarmor.init.LivingArmorModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("living_armor")
public class LivingArmorMod {
	public LivingArmorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LivingArmorModEnchantments.REGISTRY.register(bus);
		LivingArmorModEntities.REGISTRY.register(bus);
		LivingArmorModItems.REGISTRY.register(bus);
	}
}
