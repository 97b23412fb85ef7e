// Stand-in for Minecraft 1.16.5 (plain stand-in): one player's advancement progress.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress());
	}

	/** Grants the advancement (all its criteria). */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		func_192747_a(advancement).done = true;
		// Always true, even when already done; Minecraft returns false when nothing new was
		// granted.
		return true;
	}
}
