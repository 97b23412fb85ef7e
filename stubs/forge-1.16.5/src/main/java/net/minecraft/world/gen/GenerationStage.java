// Stand-in for Minecraft 1.16.5 (plain stand-in): the stages of world generation.
package net.minecraft.world.gen;

public class GenerationStage {
	public static enum Decoration {
		/**
		 * Only this stage exists here; Minecraft has every decoration stage.
		 */
		VEGETAL_DECORATION;
	}
}
