// Stand-in for Minecraft 1.16.5 (plain stand-in): a count that depends on noise.
package net.minecraft.world.gen.placement;

public class NoiseDependant implements IPlacementConfig {
	/**
	 * All arguments are ignored here; Minecraft keeps them.
	 */
	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
	}
}
