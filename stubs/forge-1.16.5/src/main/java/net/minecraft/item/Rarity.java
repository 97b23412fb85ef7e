// Stand-in for Minecraft 1.16.5 (plain stand-in): item rarity.
package net.minecraft.item;

public enum Rarity {
	/**
	 * Only two of Minecraft's four rarities exist here.
	 */
	COMMON, RARE
}
