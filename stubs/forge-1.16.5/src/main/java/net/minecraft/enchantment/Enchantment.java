// Stand-in for Minecraft 1.16.5 (plain stand-in): an enchantment (only its registry entry so far).
package net.minecraft.enchantment;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
}
