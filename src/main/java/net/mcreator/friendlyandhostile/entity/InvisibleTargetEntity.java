/*
 * A mob type whose every base tick first runs the inherited tick and then passes its level,
 * current position and itself to the tick procedure, where its per-tick behaviour lives.
 */
package net.mcreator.friendlyandhostile.entity;

import net.mcreator.friendlyandhostile.procedures.InvisibleTargetOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class InvisibleTargetEntity extends Mob {
	public InvisibleTargetEntity(EntityType<InvisibleTargetEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Position is read fresh on each call, so the procedure always gets where the entity is at
		// this tick.
		InvisibleTargetOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
