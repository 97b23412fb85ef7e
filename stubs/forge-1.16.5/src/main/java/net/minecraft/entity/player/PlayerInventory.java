// Stand-in for Minecraft 1.16.5 (plain stand-in): a player's inventory: 36 main slots (0-8 hotbar), 4 armour (36-39), off hand (40).
package net.minecraft.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> field_184440_g = List.of(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	public int func_70447_i() {
		for (int i = 0; i < field_70462_a.size(); ++i)
			if (field_70462_a.get(i).func_190926_b())
				return i;
		return -1;
	}

	/** True when a stack of the same item is anywhere in the inventory (main, armour or off hand). */
	public boolean func_70431_c(ItemStack stack) {
		for (List<ItemStack> list : field_184440_g)
			for (ItemStack held : list)
				if (!held.func_190926_b() && held.func_77969_a(stack))
					return true;
		return false;
	}

	/** Removes up to count matching items (0: only counts them) from this inventory and the given one; returns how many. */
	public int func_234564_a_(Predicate<ItemStack> predicate, int count, IInventory other) {
		// Unlike Minecraft, this stub has no carried cursor stack, so only these slots and the
		// other inventory are searched.
		boolean onlyCount = count == 0;
		int found = 0;
		for (int i = 0; i < func_70302_i_(); i++)
			found += take(this, i, predicate, count - found, onlyCount, count);
		if (other != null)
			for (int i = 0; i < other.func_70302_i_(); i++)
				found += take(other, i, predicate, count - found, onlyCount, count);
		return found;
	}

	private static int take(IInventory inv, int slot, Predicate<ItemStack> predicate, int left, boolean onlyCount, int count) {
		ItemStack stack = inv.func_70301_a(slot);
		if (stack.func_190926_b() || !predicate.test(stack))
			return 0;
		if (onlyCount)
			return stack.func_190916_E();
		if (count >= 0 && left <= 0)
			return 0;
		int n = count < 0 ? stack.func_190916_E() : Math.min(left, stack.func_190916_E());
		stack.func_190918_g(n);
		if (stack.func_190926_b())
			inv.func_70299_a(slot, ItemStack.field_190927_a);
		return n;
	}

	/** Adds the stack, first onto stacks of the same item, then into empty slots; what fits leaves the given stack. */
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			ItemStack held = field_70462_a.get(i);
			if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b() && held.func_77985_e() && ItemStack.func_77970_a(held, stack)) {
				int move = Math.min(stack.func_190916_E(), held.func_77976_d() - held.func_190916_E());
				if (move > 0) {
					held.func_190917_f(move);
					stack.func_190918_g(move);
				}
			}
		}
		while (!stack.func_190926_b()) {
			int empty = func_70447_i();
			if (empty < 0)
				return false;
			int move = Math.min(stack.func_190916_E(), Math.max(1, stack.func_77976_d()));
			field_70462_a.set(empty, stack.func_77979_a(move));
		}
		return true;
	}

	public void func_184437_d(ItemStack stack) {
		for (NonNullList<ItemStack> list : field_184440_g)
			for (int i = 0; i < list.size(); ++i)
				if (list.get(i) == stack) {
					list.set(i, ItemStack.field_190927_a);
					return;
				}
	}

	/** Ticks every stack (the one in the selected hotbar slot is "selected"), then the worn armour. */
	public void func_70429_k() {
		for (NonNullList<ItemStack> list : field_184440_g)
			for (int i = 0; i < list.size(); ++i)
				if (!list.get(i).func_190926_b())
					list.get(i).func_77945_a(field_70458_d.field_70170_p, field_70458_d, i, field_70461_c == i);
		for (ItemStack armor : field_70460_b)
			armor.onArmorTick(field_70458_d.field_70170_p, field_70458_d);
	}

	private NonNullList<ItemStack> listFor(int[] index) {
		for (NonNullList<ItemStack> list : field_184440_g) {
			if (index[0] < list.size())
				return list;
			index[0] -= list.size();
		}
		return null;
	}

	@Override
	public int func_70302_i_() {
		return field_70462_a.size() + field_70460_b.size() + field_184439_c.size();
	}

	@Override
	public ItemStack func_70301_a(int slot) {
		int[] index = {slot};
		NonNullList<ItemStack> list = slot < 0 ? null : listFor(index);
		return list == null ? ItemStack.field_190927_a : list.get(index[0]);
	}

	@Override
	public void func_70299_a(int slot, ItemStack stack) {
		int[] index = {slot};
		NonNullList<ItemStack> list = slot < 0 ? null : listFor(index);
		if (list != null)
			list.set(index[0], stack);
	}

	/**
	 * This is empty here; Minecraft's inventory counts each change.
	 */
	@Override
	public void func_70296_d() {
	}

	@Override
	public void func_174888_l() {
		for (NonNullList<ItemStack> list : field_184440_g)
			list.clear();
	}

	// readable name called by one part-003 file
	public boolean hasItemStack(ItemStack stack) {
		return func_70431_c(stack);
	}
}
