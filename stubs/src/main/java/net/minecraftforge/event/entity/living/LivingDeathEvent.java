// Stand-in.
package net.minecraftforge.event.entity.living;

public class LivingDeathEvent extends LivingEvent {
	/**
	 * Takes no damage source, unlike Forge's event.
	 */
	public LivingDeathEvent(net.minecraft.world.entity.LivingEntity entity) { super(entity); }
}
