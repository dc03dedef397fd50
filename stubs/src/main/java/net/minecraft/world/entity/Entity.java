// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	private double x, y, z;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {}
	public Level m_9236_() { return level(); }
	public double m_20185_() { return getX(); }
	public double m_20186_() { return getY(); }
	public double m_20189_() { return getZ(); }
	/**
	 * Ignores the angle it is given, unlike the game's method, which stores it.
	 */
	public void m_146922_(float yRot) {}
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { setItemSlot(slot, stack); }
}
