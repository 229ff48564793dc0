/*
 * Spawns a new invisible target at the given coordinates, but only on a server level; on any other
 * accessor it does nothing, as the test's client-side use checks.
 */
package net.mcreator.friendlyandhostile.procedures;

import net.mcreator.friendlyandhostile.init.FriendlyAndHostileModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HostileStickRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel level) {
			Entity entityToSpawn = FriendlyAndHostileModEntities.INVISIBLE_TARGET.get().m_20615_(level);
			// The position is set before adding, so the entity enters the level at x, y, z rather
			// than the origin.
			entityToSpawn.m_6034_(x, y, z);
			level.m_7967_(entityToSpawn);
		}
	}
}
