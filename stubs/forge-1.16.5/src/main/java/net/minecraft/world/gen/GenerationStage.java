// Stand-in for Minecraft 1.16.5 (plain stand-in): the stages of world generation.
package net.minecraft.world.gen;

public class GenerationStage {
	public static enum Decoration {
		RAW_GENERATION, LAKES, LOCAL_MODIFICATIONS, UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES, STRONGHOLDS, UNDERGROUND_ORES, UNDERGROUND_DECORATION, VEGETAL_DECORATION, TOP_LAYER_MODIFICATION;
	}
}
