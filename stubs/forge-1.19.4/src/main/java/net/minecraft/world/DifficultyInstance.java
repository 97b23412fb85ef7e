// Stand-in for Minecraft 1.19.4 (plain stand-in): the local difficulty at a place.
package net.minecraft.world;

public class DifficultyInstance {
	public DifficultyInstance() {
	}
}
