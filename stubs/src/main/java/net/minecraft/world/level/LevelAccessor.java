// Stand-in.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor {
	<T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter);
	RandomSource m_213780_();
	boolean m_5776_();
	default <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) { return getEntitiesOfClass(type, box, filter); }
	/**
	 * Nested here; Minecraft's RandomSource is top-level, in net.minecraft.util.
	 */
	interface RandomSource {
		float m_188501_();
	}
}
