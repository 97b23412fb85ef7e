// Stand-in for Minecraft 1.16.5 (plain stand-in): a feature's configuration.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
