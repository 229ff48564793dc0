/*
 * A harmful-category mob effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.friendlyandhostile.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HostileMobEffect extends MobEffect {
	public HostileMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}
}
