// Stand-in for Minecraft 1.19.4 (plain stand-in): block tags by name.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static TagKey<Block> create(ResourceLocation location) {
		return new TagKey<>(location, "blocks", net.minecraftforge.registries.ForgeRegistries.BLOCKS::getKey);
	}
}
