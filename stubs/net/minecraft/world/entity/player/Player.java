// Minecraft stand-in
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;

public class Player {
	private InteractionHand usedItemHand;

	/**
	 * Only stores the hand; the game also starts using the held stack.
	 */
	public void m_6672_(InteractionHand hand) {
		usedItemHand = hand;
	}

	public InteractionHand m_7655_() {
		return usedItemHand;
	}
}
