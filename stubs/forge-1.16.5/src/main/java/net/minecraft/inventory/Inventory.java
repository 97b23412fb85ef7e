// Stand-in for Minecraft 1.16.5 (plain stand-in): a plain inventory of a given size.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class Inventory implements IInventory {
	private final NonNullList<ItemStack> field_70482_c;

	public Inventory(int size) {
		this.field_70482_c = NonNullList.func_191197_a(size, ItemStack.field_190927_a);
	}

	@Override
	public int func_70302_i_() {
		return field_70482_c.size();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return index >= 0 && index < field_70482_c.size() ? field_70482_c.get(index) : ItemStack.field_190927_a;
	}

	/**
	 * This stub only stores the stack; Minecraft also caps its count and marks a change.
	 */
	@Override
	public void func_70299_a(int index, ItemStack stack) {
		field_70482_c.set(index, stack);
	}

	@Override
	public void func_70296_d() {
	}

	@Override
	public void func_174888_l() {
		field_70482_c.clear();
	}
}
