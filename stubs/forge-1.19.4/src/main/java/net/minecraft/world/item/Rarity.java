// Stand-in for Minecraft 1.19.4 (plain stand-in): how rare an item looks.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
