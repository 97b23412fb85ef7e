// Stand-in for Minecraft 1.16.5 (plain stand-in): round leaves.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public class BlobFoliagePlacer extends FoliagePlacer {
	/**
	 * All arguments are ignored here; Minecraft keeps them.
	 */
	public BlobFoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) {
	}
}
