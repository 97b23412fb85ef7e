// Stand-in for Minecraft 1.16.5 (plain stand-in): a huge mushroom's cap, stem and size.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

public class BigMushroomFeatureConfig implements IFeatureConfig {
	/**
	 * All arguments are ignored here; Minecraft keeps them.
	 */
	public BigMushroomFeatureConfig(BlockStateProvider cap, BlockStateProvider stem, int radius) {
	}
}
