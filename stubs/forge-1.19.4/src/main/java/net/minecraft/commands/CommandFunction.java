// Stand-in for Minecraft 1.19.4 (plain stand-in): a datapack function, named by its id.
package net.minecraft.commands;

import net.minecraft.resources.ResourceLocation;

public class CommandFunction {
	private final ResourceLocation id;

	public CommandFunction(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation m_77981_() {
		return id;
	}
}
