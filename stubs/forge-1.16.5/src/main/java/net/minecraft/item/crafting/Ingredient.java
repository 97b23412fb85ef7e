// Stand-in for Minecraft 1.16.5 (plain stand-in): a set of items a recipe or repair accepts.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(List.of());
	private final List<IItemProvider> items;

	private Ingredient(List<IItemProvider> items) {
		this.items = items;
	}

	public static Ingredient func_199804_a(IItemProvider... items) {
		List<IItemProvider> list = new ArrayList<>();
		for (IItemProvider item : items)
			list.add(item);
		return new Ingredient(list);
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		// An empty list matches nothing here; Minecraft's empty ingredient accepts only the empty
		// stack.
		for (IItemProvider item : items)
			if (item != null && item.func_199767_j() == stack.func_77973_b())
				return true;
		return false;
	}

	public List<Item> items() {
		return items.stream().map(IItemProvider::func_199767_j).toList();
	}
}
