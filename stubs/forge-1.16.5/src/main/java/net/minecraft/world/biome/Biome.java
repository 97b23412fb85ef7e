// Stand-in for Minecraft 1.16.5 (plain stand-in): a biome (only its registry entry so far).
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
}
