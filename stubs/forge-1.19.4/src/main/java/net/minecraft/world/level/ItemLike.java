// Stand-in for Minecraft 1.19.4 (plain stand-in): anything that stands for an item (an item, a block).
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
