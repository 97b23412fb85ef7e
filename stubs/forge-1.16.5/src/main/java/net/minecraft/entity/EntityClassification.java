// Stand-in for Minecraft 1.16.5 (plain stand-in): the spawn category of an entity type.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, MISC
}
