// Stand-in for Minecraft 1.19.4 (plain stand-in): data shared by a group of mobs spawned together.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
