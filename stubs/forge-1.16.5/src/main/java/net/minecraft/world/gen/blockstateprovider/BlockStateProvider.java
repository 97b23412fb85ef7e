// Stand-in for Minecraft 1.16.5 (plain stand-in): gives the block state to place.
package net.minecraft.world.gen.blockstateprovider;

public abstract class BlockStateProvider {
}
