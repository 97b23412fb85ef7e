// Stand-in for Minecraft 1.16.5 (plain stand-in): why an entity was spawned.
package net.minecraft.entity;

public enum SpawnReason {
	/**
	 * Only two reasons here; Minecraft also has NATURAL, BREEDING, COMMAND and others.
	 */
	MOB_SUMMONED, SPAWN_EGG
}
