// Stand-in for Minecraft 1.16.5 (plain stand-in): a placement with its config.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement {
	private final Placement<?> placement;
	private final IPlacementConfig config;

	public ConfiguredPlacement(Placement<?> placement, IPlacementConfig config) {
		this.placement = placement;
		this.config = config;
	}
}
