// Stand-in for Minecraft 1.16.5 (plain stand-in): the local difficulty at a place.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty field_190011_a;

	public DifficultyInstance(Difficulty difficulty, long worldTime, long chunkInhabitedTime, float moonPhaseFactor) {
		// The time and moon arguments are ignored here; the real class derives local difficulty
		// from them.
		this.field_190011_a = difficulty;
	}
}
