// Stand-in for Minecraft 1.19.4 (plain stand-in): a block.
package net.minecraft.world.level.block;

public class Block {
}
