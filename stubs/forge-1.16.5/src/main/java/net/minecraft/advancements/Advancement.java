// Stand-in for Minecraft 1.16.5 (plain stand-in): an advancement by id.
package net.minecraft.advancements;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;

	public Advancement(ResourceLocation id) {
		this.id = id;
	}
}
