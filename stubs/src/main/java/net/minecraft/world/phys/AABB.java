// Stand-in: a box by its centre and sizes.
package net.minecraft.world.phys;

public record AABB(Vec3 center, double x, double y, double z) {
	public static AABB m_165882_(Vec3 center, double x, double y, double z) { return new AABB(center, x, y, z); }
	/**
	 * Inclusive on both faces; the game's contains excludes the maximum.
	 */
	public boolean contains(double x, double y, double z) { return Math.abs(x - center.x()) * 2 <= this.x && Math.abs(y - center.y()) * 2 <= this.y && Math.abs(z - center.z()) * 2 <= this.z; }
}
