// Stand-in for Minecraft 1.19.4 (plain stand-in): a hand.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
