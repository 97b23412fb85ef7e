// Stand-in for Minecraft 1.16.5 (plain stand-in): where a feature is placed (nothing is generated).
package net.minecraft.world.gen.placement;

public class Placement<DC extends IPlacementConfig> {
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>();
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>();

	public ConfiguredPlacement func_227446_a_(DC config) {
		return new ConfiguredPlacement(this, config);
	}
}
