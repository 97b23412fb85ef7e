// Stand-in for Minecraft 1.19.4 (plain stand-in): the item form of a block.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}

	/** Each block's item form, as the host keeps it. */
	public static final java.util.Map<Block, Item> BY_BLOCK = new java.util.IdentityHashMap<>();
}
