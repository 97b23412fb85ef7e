// Stand-in for Minecraft 1.19.4 (plain stand-in): item tags by name.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
	public static TagKey<Item> create(ResourceLocation location) {
		return new TagKey<>(location, "items", net.minecraftforge.registries.ForgeRegistries.ITEMS::getKey);
	}
}
