// Stand-in: the items that the mod and the host name, under their real ids.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item f_42464_ = item("chainmail_helmet"), f_42465_ = item("chainmail_chestplate"), f_42466_ = item("chainmail_leggings"),
			f_42467_ = item("chainmail_boots"), f_42468_ = item("iron_helmet"), f_42469_ = item("iron_chestplate"), f_42470_ = item("iron_leggings"),
			f_42471_ = item("iron_boots"), f_42472_ = item("diamond_helmet"), f_42473_ = item("diamond_chestplate"), f_42474_ = item("diamond_leggings"),
			f_42475_ = item("diamond_boots"), f_42740_ = item("shield"), f_42383_ = item("iron_sword"), f_42388_ = item("diamond_sword"), IRON_AXE = item("iron_axe");
	private static Item item(String id) {
		Item.Properties properties = new Item.Properties();
		// Armour and the shield are plain Item here, not the game's ArmorItem and ShieldItem.
		Item item = id.endsWith("sword") ? new SwordItem(properties) : id.endsWith("axe") ? new AxeItem(properties) : new Item(properties);
		return BuiltInRegistries.ITEM.register(new ResourceLocation("minecraft", id), item);
	}
}
