// Stand-in.
package net.minecraft.core.registries;

import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;

public class BuiltInRegistries {
	public static final Registry<Item> ITEM = new Registry<>();
	public static final Registry<Enchantment> ENCHANTMENT = new Registry<>();
	public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>();
	public static class Registry<T> extends HashMap<ResourceLocation, T> {
		public <V extends T> V register(ResourceLocation id, V value) {
			// Silently overwrites a duplicate id; the game's registry rejects it.
			put(id, value);
			return value;
		}
		public ResourceLocation getKey(T value) { return keySet().stream().filter(id -> get(id) == value).findAny().orElse(null); }
	}
}
