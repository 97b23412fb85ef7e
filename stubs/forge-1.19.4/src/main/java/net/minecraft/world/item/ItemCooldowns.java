// Stand-in for Minecraft 1.19.4 (plain stand-in): a player's item cooldowns, counted down each player tick.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> cooldowns = new HashMap<>();
	private int tickCount;

	/** addCooldown */
	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, tickCount + ticks);
	}

	/** tick */
	public void m_41518_() {
		tickCount++;
		cooldowns.values().removeIf(end -> end <= tickCount);
	}
}
