/*
 * Registers a spawn egg item for the living armor entity under the living_armor namespace.
 */
package net.mcreator.livingarmor.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LivingArmorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "living_armor");
	/**
	 * The entity RegistryObject is passed rather than its value, so the egg can be created before
	 * the entity type is resolved; -1 is given for both egg colours.
	 */
	public static final RegistryObject<Item> LIVING_ARMOR_SPAWN_EGG = REGISTRY.register("living_armor_spawn_egg",
			() -> new ForgeSpawnEggItem(LivingArmorModEntities.LIVING_ARMOR, -1, -1, new Item.Properties()));
}
