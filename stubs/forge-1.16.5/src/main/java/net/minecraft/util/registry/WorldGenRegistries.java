// Stand-in for Minecraft 1.16.5 (plain stand-in): the world-generation registries (biomes: the Forge biome registry).
package net.minecraft.util.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldGenRegistries {
	public static final MutableRegistry<Biome> field_243657_i = new MutableRegistry<Biome>() {
		@Override
		public ResourceLocation func_177774_c(Biome value) {
			return ForgeRegistries.BIOMES.getKey(value);
		}
	};
}
