// Stand-in for Minecraft 1.16.5 (plain stand-in): a crafting grid.
package net.minecraft.inventory;

import net.minecraft.inventory.container.Container;

public class CraftingInventory extends Inventory {
	private final int width;
	private final int height;

	public CraftingInventory(Container container, int width, int height) {
		// The container is ignored, so changes don't notify it as they do in Minecraft.
		super(width * height);
		this.width = width;
		this.height = height;
	}
}
