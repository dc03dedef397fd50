// Stand-in.
package net.minecraft.world.entity.monster;

public class Zombie extends Monster {
	/**
	 * Passes a null type, unlike the game's, which uses its own EntityType.
	 */
	public Zombie(net.minecraft.world.level.Level level) { super(null, level); }
}
