// Stand-in for Minecraft 1.16.5 (plain stand-in): sound volume categories.
package net.minecraft.util;

public enum SoundCategory {
	/**
	 * Only three categories in this stub; the real enum has more.
	 */
	BLOCKS, NEUTRAL, PLAYERS
}
