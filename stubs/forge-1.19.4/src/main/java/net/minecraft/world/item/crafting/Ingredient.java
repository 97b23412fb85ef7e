// Stand-in for Minecraft 1.19.4 (plain stand-in): the items that can repair (or make) something.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

import java.util.Arrays;
import java.util.List;

public class Ingredient {
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	public static Ingredient m_151265_() {
		return new Ingredient(List.of());
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Arrays.asList(stacks));
	}

	public boolean test(ItemStack stack) {
		return items.stream().anyMatch(s -> s.m_41720_() == stack.m_41720_());
	}
}
