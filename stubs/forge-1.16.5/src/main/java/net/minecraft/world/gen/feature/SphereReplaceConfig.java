// Stand-in for Minecraft 1.16.5 (plain stand-in): a disk of one block replacing others.
package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.block.BlockState;

public class SphereReplaceConfig implements IFeatureConfig {
	public final BlockState field_214693_a;

	/**
	 * Radius, half height and targets are ignored here; Minecraft keeps them.
	 */
	public SphereReplaceConfig(BlockState state, FeatureSpread radius, int halfHeight, List<BlockState> targets) {
		this.field_214693_a = state;
	}
}
