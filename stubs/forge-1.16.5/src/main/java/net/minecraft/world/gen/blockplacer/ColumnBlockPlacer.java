// Stand-in for Minecraft 1.16.5 (plain stand-in): places a column of blocks.
package net.minecraft.world.gen.blockplacer;

public class ColumnBlockPlacer extends BlockPlacer {
	/**
	 * Both sizes are ignored here; Minecraft keeps them.
	 */
	public ColumnBlockPlacer(int minSize, int extraSize) {
	}
}
