// Stand-in for Minecraft 1.16.5 (plain stand-in): the six directions.
package net.minecraft.util;

public enum Direction {
	/**
	 * Only UP exists in this stub; the real enum has all six.
	 */
	UP
}
