// Stand-in: six equipment slots.
package net.minecraft.world.entity;

import java.util.Arrays;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	/**
	 * One array for every subclass here; Minecraft's LivingEntity leaves slot storage abstract.
	 */
	private final ItemStack[] slots = new ItemStack[6];
	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
		Arrays.fill(slots, ItemStack.EMPTY);
	}
	public ItemStack getItemBySlot(EquipmentSlot slot) { return slots[slot.ordinal()]; }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { slots[slot.ordinal()] = stack; }
	public ItemStack m_6844_(EquipmentSlot slot) { return getItemBySlot(slot); }
	public ItemStack m_21205_() { return getItemBySlot(EquipmentSlot.MAINHAND); }
}
