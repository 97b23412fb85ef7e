// Stand-in for Minecraft 1.19.4 (plain stand-in): the items that can repair (or make) something.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

import java.util.List;

public class Ingredient {
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	public static Ingredient m_151265_() {
		return new Ingredient(List.of());
	}
}
