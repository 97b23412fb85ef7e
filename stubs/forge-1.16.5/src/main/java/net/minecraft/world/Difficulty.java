// Stand-in for Minecraft 1.16.5 (plain stand-in): the game difficulty.
package net.minecraft.world;

public enum Difficulty {
	/**
	 * Only NORMAL exists in this stub; the real enum has four difficulties.
	 */
	NORMAL
}
