/*
 * Holds the mod's item register, which has a single spawn egg, and exposes register so that mod
 * setup can attach it to the mod event bus before registration runs.
 */
package net.mcreator.livingarmor.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LivingArmorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "living_armor");
	/**
	 * The egg takes the entity holder rather than the resolved type, so the egg can be built
	 * before that entity type exists.
	 */
	public static final DeferredHolder<Item, Item> LIVING_ARMOR_SPAWN_EGG = REGISTRY.register("living_armor_spawn_egg",
			() -> new DeferredSpawnEggItem(LivingArmorModEntities.LIVING_ARMOR, -1, -1, new Item.Properties()));

	public static void register(IEventBus eventBus) {
		REGISTRY.register(eventBus);
	}
}
