// Stand-in for Minecraft 1.19.4 (plain stand-in): a player's inventory: 36 slots, 4 armour slots (0 feet .. 3 head), the offhand.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

import java.util.List;
import java.util.function.Predicate;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		// The game gives empty for a selection outside hotbar slots 0 to 8; here any main slot is
		// read.
		return f_35974_.get(f_35977_);
	}

	@Override
	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size()) {
				list.set(slot, stack);
				return;
			}
			slot -= list.size();
		}
	}

	@Override
	public void m_6596_() {
	}

	/** Puts the stack into the main slots, filling matching stacks first; true when all of it went in. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		// The game tries the selected slot and the offhand first; only main slots are searched
		// here.
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack held = f_35974_.get(i);
			if (!held.m_41619_() && ItemStack.m_150942_(held, stack) && held.m_41613_() < held.m_41741_()) {
				int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
				held.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		}
		return stack.m_41619_();
	}

	public boolean m_36063_(ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments)
			for (ItemStack held : list)
				if (!held.m_41619_() && ItemStack.m_150942_(held, stack))
					return true;
		return false;
	}

	/** Takes up to max matching items (all of them when max is negative) out of the inventory and the crafting grid. */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int taken = clear(this, predicate, max, 0);
		return taken + clear(craftSlots, predicate, max, taken);
	}

	private static int clear(Container container, Predicate<ItemStack> predicate, int max, int taken) {
		int count = 0;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int take = max < 0 ? stack.m_41613_() : Math.min(max - taken - count, stack.m_41613_());
			if (max == 0)
				take = stack.m_41613_();
			count += take;
			if (max != 0) {
				stack.m_41774_(take);
				if (stack.m_41619_())
					container.m_6836_(i, ItemStack.f_41583_);
				if (max > 0 && taken + count >= max)
					break;
			}
		}
		return count;
	}

	/** tick: each worn armour piece gets its armour tick (Forge's onArmorTick). */
	public void m_36068_() {
		// Stacks get no per-item inventory tick here, unlike the game; only cooldowns and worn
		// armour tick.
		f_35978_.m_36335_().m_41518_();
		for (ItemStack armor : f_35975_)
			if (!armor.m_41619_())
				armor.m_41720_().onArmorTick(armor, f_35978_.f_19853_, f_35978_);
	}
}
