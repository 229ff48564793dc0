/*
 * Given an entity and its position, it acts on nearby monsters, iron golems and wolves in turn.
 * For each class it passes the nearest one inside a box of range 2 to the entity's m_20329_, then
 * makes the entity the m_6710_ target of the nearest one inside a zero-range box. Every step runs
 * its own search.
 */
package net.mcreator.friendlyandhostile.procedures;

import java.util.Comparator;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class InvisibleTargetOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (findEntityInWorldRange(world, Monster.class, x, y, z, 2) instanceof Monster) {
			entity.m_20329_(findEntityInWorldRange(world, Monster.class, x, y, z, 2));
		}
		// With range 0 the box has no volume, so only a monster overlapping the point itself is
		// found, and the target is set only when entity is a LivingEntity.
		if (findEntityInWorldRange(world, Monster.class, x, y, z, 0) instanceof Mob mob
				&& entity instanceof LivingEntity target) {
			mob.m_6710_(target);
		}
		if (findEntityInWorldRange(world, IronGolem.class, x, y, z, 2) instanceof IronGolem) {
			entity.m_20329_(findEntityInWorldRange(world, IronGolem.class, x, y, z, 2));
		}
		if (findEntityInWorldRange(world, IronGolem.class, x, y, z, 0) instanceof Mob mob
				&& entity instanceof LivingEntity target) {
			mob.m_6710_(target);
		}
		if (findEntityInWorldRange(world, Wolf.class, x, y, z, 2) instanceof Wolf) {
			entity.m_20329_(findEntityInWorldRange(world, Wolf.class, x, y, z, 2));
		}
		if (findEntityInWorldRange(world, Wolf.class, x, y, z, 0) instanceof Mob mob
				&& entity instanceof LivingEntity target) {
			mob.m_6710_(target);
		}
	}

	// Nearest entity of the given class inside the box around (x, y, z), or null if there is none.
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		// The filter e -> true keeps every entity of clazz. Sorting by squared distance to (x, y,
		// z) puts the closest first, and ties keep the list order.
		return world.m_6443_(clazz,
				AABB.m_165882_(new Vec3(x, y, z), range, range, range),
				e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst().orElse(null);
	}
}
