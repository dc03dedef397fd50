// Stand-in: a level that keeps its entities.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

public class ServerLevel extends Level {
	private final List<Entity> entities = new ArrayList<>();
	private final RandomSource random = new Random()::nextFloat;
	// As Forge patches the game, each entity added posts its join event.
	public void addFreshEntity(Entity entity) {
		MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, false));
		// Added even when a listener would cancel the event, which Forge honours by not adding it.
		entities.add(entity);
	}
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.contains(e.getX(), e.getY(), e.getZ()) && filter.test(e)).toList();
	}
	public RandomSource m_213780_() { return random; }
	public boolean m_5776_() { return false; }
}
