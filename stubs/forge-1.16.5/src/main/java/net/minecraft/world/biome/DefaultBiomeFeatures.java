// Stand-in for Minecraft 1.16.5 (plain stand-in): vanilla feature sets added to a biome (nothing is generated).
package net.minecraft.world.biome;

/**
 * These bodies are empty and add nothing, unlike Minecraft's, which add vanilla features.
 */
public class DefaultBiomeFeatures {
	public static void func_243728_al(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
	}
}
