// Stand-in for Minecraft 1.19.4 (plain stand-in): a kind of block entity.
package net.minecraft.world.level.block.entity;

public class BlockEntityType<T> {
}
