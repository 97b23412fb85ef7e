// Stand-in for Minecraft 1.16.5 (plain stand-in): a registry that can be written to.
package net.minecraft.util.registry;

import net.minecraft.util.ResourceLocation;

public abstract class MutableRegistry<T> extends Registry<T> {
	public abstract ResourceLocation func_177774_c(T value);
}
