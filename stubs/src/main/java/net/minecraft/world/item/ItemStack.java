// Stand-in: an item with its enchantment levels.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.item.enchantment.Enchantment;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null), f_41583_ = EMPTY;
	private final Item item;
	/**
	 * Kept in a public map here; the game stores enchantments in the stack's NBT tag.
	 */
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();
	public ItemStack(Item item) { this.item = item; }
	public Item getItem() { return item; }
	// The shared empty stack takes no enchantment.
	public void enchant(Enchantment enchantment, int level) {
		if (this != EMPTY)
			enchantments.put(enchantment, level);
	}
	public Item m_41720_() { return getItem(); }
	public void m_41663_(Enchantment enchantment, int level) { enchant(enchantment, level); }
	public String toString() { return item + " " + enchantments; }
}
