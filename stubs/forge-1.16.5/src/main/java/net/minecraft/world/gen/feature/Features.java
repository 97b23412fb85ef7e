// Stand-in for Minecraft 1.16.5 (plain stand-in): vanilla feature configs and placements.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	public static class Configs {
		public static final IFeatureConfig field_243977_a = new IFeatureConfig() {
		};
		public static final IFeatureConfig field_243980_d = new IFeatureConfig() {
		};
	}

	public static class Placements {
		/**
		 * These placements hold a null placement and a null config, where Minecraft's carry real
		 * ones.
		 */
		public static final ConfiguredPlacement field_244000_k = new ConfiguredPlacement(null, null);
		public static final ConfiguredPlacement field_244001_l = new ConfiguredPlacement(null, null);
		public static final ConfiguredPlacement field_244002_m = new ConfiguredPlacement(null, null);
		public static final ConfiguredPlacement field_244003_n = new ConfiguredPlacement(null, null);
	}
}
