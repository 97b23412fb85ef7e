// Stand-in for Minecraft 1.16.5 (plain stand-in): a tree's two-layer size.
package net.minecraft.world.gen.feature;

public class TwoLayerFeature {
	/**
	 * All arguments are ignored here; Minecraft keeps them.
	 */
	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
	}
}
