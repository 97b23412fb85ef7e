// Stand-in for Minecraft 1.16.5 (plain stand-in): item cooldowns of a player, counted in ticks.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {
	private final Map<Item, Integer> field_185147_a = new HashMap<>();

	public void func_185145_a(Item item, int ticks) {
		field_185147_a.put(item, ticks);
	}

	public void func_185144_a() {
		field_185147_a.replaceAll((item, ticks) -> ticks - 1);
		field_185147_a.values().removeIf(ticks -> ticks <= 0);
	}
}
