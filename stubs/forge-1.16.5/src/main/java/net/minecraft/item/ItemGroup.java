// Stand-in for Minecraft 1.16.5 (plain stand-in): a creative inventory tab (label, icon; no drawing).
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	public static final ItemGroup field_78026_f = vanilla("misc");
	public static final ItemGroup field_78039_h = vanilla("food");
	public static final ItemGroup field_78037_j = vanilla("combat");

	private final String field_78034_o;
	private String field_78043_p = "items.png";
	private ItemStack icon;

	public ItemGroup(String label) {
		this.field_78034_o = label;
		GROUPS.add(this);
	}

	private static ItemGroup vanilla(String label) {
		return new ItemGroup(label) {
			@Override
			public ItemStack func_78016_d() {
				// These three tabs show an empty icon here; in Minecraft each built-in tab shows
				// an item.
				return ItemStack.field_190927_a;
			}
		};
	}

	public abstract ItemStack func_78016_d();

	public ItemStack func_151244_d() {
		if (icon == null)
			icon = func_78016_d();
		return icon;
	}

	public ItemGroup func_78025_a(String texture) {
		this.field_78043_p = texture;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
