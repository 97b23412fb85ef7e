// Stand-in for Minecraft 1.16.5 (plain stand-in): something that stands for an item (an item or a block).
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
