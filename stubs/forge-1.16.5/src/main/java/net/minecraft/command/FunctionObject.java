// Stand-in for Minecraft 1.16.5 (plain stand-in): a datapack function, known by its id.
package net.minecraft.command;

import net.minecraft.util.ResourceLocation;

public class FunctionObject {
	private final ResourceLocation field_197002_a;

	public FunctionObject(ResourceLocation id) {
		this.field_197002_a = id;
	}

	public ResourceLocation func_197001_a() {
		return field_197002_a;
	}
}
