// Stand-in for Minecraft 1.16.5 (plain stand-in): places a block of a patch (nothing is generated).
package net.minecraft.world.gen.blockplacer;

public abstract class BlockPlacer {
}
