// Stand-in for Minecraft 1.16.5 (plain stand-in): the server's advancements by id (any id names one).
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/**
	 * Minecraft gives null for an unknown id; here every id makes an advancement.
	 */
	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.computeIfAbsent(id, Advancement::new);
	}
}
