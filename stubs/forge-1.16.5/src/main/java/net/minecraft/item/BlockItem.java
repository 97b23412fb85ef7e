// Stand-in for Minecraft 1.16.5 (plain stand-in): the item form of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block field_150939_a;

	public BlockItem(Block block, Properties properties) {
		// Unlike Minecraft, using it places no block.
		super(properties);
		this.field_150939_a = block;
	}
}
