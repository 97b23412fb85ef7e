// Stand-in for Minecraft 1.19.4 (plain stand-in): data shared by a group of spawning mobs.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
