// Stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;

public class EntityJoinLevelEvent extends net.minecraftforge.eventbus.api.Event {
	private final Entity entity;
	private final boolean loadedFromDisk;
	/**
	 * Takes no level and cannot be cancelled, unlike Forge's event.
	 */
	public EntityJoinLevelEvent(Entity entity, boolean loadedFromDisk) {
		this.entity = entity;
		this.loadedFromDisk = loadedFromDisk;
	}
	public Entity getEntity() { return entity; }
	public boolean loadedFromDisk() { return loadedFromDisk; }
}
