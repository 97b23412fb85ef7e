// Stand-in for Minecraft 1.19.4 (plain stand-in): an NBT value.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
