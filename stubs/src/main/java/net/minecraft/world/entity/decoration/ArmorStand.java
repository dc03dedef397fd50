// Stand-in.
package net.minecraft.world.entity.decoration;

public class ArmorStand extends net.minecraft.world.entity.LivingEntity {
	/**
	 * Passes a null type, unlike the game's, which uses its own EntityType.
	 */
	public ArmorStand(net.minecraft.world.level.Level level) { super(null, level); }
}
