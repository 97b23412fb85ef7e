// Stand-in for Minecraft 1.16.5 (plain stand-in): the main or off hand.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
