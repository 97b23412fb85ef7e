// Stand-in for Minecraft 1.16.5 (plain stand-in): places a tree's trunk (nothing is generated).
package net.minecraft.world.gen.trunkplacer;

public abstract class AbstractTrunkPlacer {
}
