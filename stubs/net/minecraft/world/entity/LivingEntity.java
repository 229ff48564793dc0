// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private InteractionHand usedItemHand;

	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	/**
	 * Only stores the hand; the real method also starts using the held item.
	 */
	public void m_6672_(InteractionHand hand) {
		usedItemHand = hand;
	}

	public InteractionHand m_7655_() {
		return usedItemHand;
	}
}
