// Stand-in for Minecraft 1.16.5 (plain stand-in): a list NBT tag.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListNBT extends ArrayList<INBT> implements INBT {
	@Override
	public byte func_74732_a() {
		return 9;
	}

	@Override
	public ListNBT func_74737_b() {
		ListNBT copy = new ListNBT();
		for (INBT tag : this)
			copy.add(tag.func_74737_b());
		return copy;
	}

	public String func_150307_f(int i) {
		return i >= 0 && i < size() ? get(i).func_150285_a_() : "";
	}

	public double func_150309_d(int i) {
		// This stub reads any number tag; Minecraft gives 0 for non-double tags.
		return i >= 0 && i < size() && get(i) instanceof NumberNBT n ? n.func_150286_g() : 0;
	}

	public int func_230528_d__() {
		return isEmpty() ? 0 : get(0).func_74732_a();
	}
}
