// Stand-in for Minecraft 1.16.5 (plain stand-in): places a tree's leaves (nothing is generated).
package net.minecraft.world.gen.foliageplacer;

public abstract class FoliagePlacer {
}
