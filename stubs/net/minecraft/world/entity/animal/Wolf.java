// Stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Wolf extends Mob {
	/**
	 * Built from a level alone here; Minecraft's constructor also takes an entity type.
	 */
	public Wolf(Level level) {
		super(null, level);
	}
}
