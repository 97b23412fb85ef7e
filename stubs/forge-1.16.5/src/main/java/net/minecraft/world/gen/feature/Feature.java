// Stand-in for Minecraft 1.16.5 (plain stand-in): a world-generation feature (nothing is generated).
package net.minecraft.world.gen.feature;

public class Feature<FC extends IFeatureConfig> {
	/**
	 * Every constant here accepts any IFeatureConfig; in Minecraft each one is typed to its own
	 * config class.
	 */
	public static final Feature<IFeatureConfig> field_202285_ae = new Feature<>();
	public static final Feature<IFeatureConfig> field_202318_R = new Feature<>();
	public static final Feature<IFeatureConfig> field_202319_S = new Feature<>();
	public static final Feature<IFeatureConfig> field_227247_y_ = new Feature<>();
	public static final Feature<IFeatureConfig> field_227248_z_ = new Feature<>();
	public static final Feature<IFeatureConfig> field_236291_c_ = new Feature<>();

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}
}
