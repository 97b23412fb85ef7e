// Stand-in for Minecraft 1.16.5 (plain stand-in): how an item is used while the use key is held.
package net.minecraft.item;

public enum UseAction {
	/**
	 * Minecraft's DRINK and CROSSBOW are missing here.
	 */
	NONE, EAT, BLOCK, BOW, SPEAR
}
