// Stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

/**
 * Concrete here, unlike Minecraft's abstract Level, holding entities in one public list.
 */
public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> clazz, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(clazz::isInstance).map(clazz::cast).filter(e -> e.m_20191_().m_82381_(box) && filter.test(e)).toList();
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
