// Stand-in for Minecraft 1.16.5 (plain stand-in): vanilla items (only those the code names; add more as needed).
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
	/** The icon of a vanilla-iconed tab. */
	public static final Item field_185158_cP = register("item_185158", new Item(new Item.Properties()));

	protected static Item register(String id, Item item) {
		item.setRegistryName(new ResourceLocation("minecraft", id));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}

	public static final Item field_196100_at = register("item_196100", new Item(new Item.Properties()));
	public static final Item field_222070_lD = register("item_222070", new Item(new Item.Properties()));
	public static final Item field_151043_k = register("gold_ingot", new Item(new Item.Properties()));
	/**
	 * Each item here is a plain Item with default properties, so the swords stack to 64 and take
	 * no damage, and the foods are not edible, unlike Minecraft's.
	 */
	public static final Item field_151040_l = register("iron_sword", new Item(new Item.Properties()));
	public static final Item field_151041_m = register("wooden_sword", new Item(new Item.Properties()));
	public static final Item field_151083_be = register("cooked_beef", new Item(new Item.Properties()));
	public static final Item field_151157_am = register("cooked_porkchop", new Item(new Item.Properties()));
	public static final Item field_151121_aF = register("paper", new Item(new Item.Properties()));
	public static final Item field_151015_O = register("wheat", new Item(new Item.Properties()));
	public static final Item field_196086_aW = register("cod", new Item(new Item.Properties()));
	public static final Item field_151122_aG = register("book", new Item(new Item.Properties()));
	public static final Item field_151042_j = register("iron_ingot", new Item(new Item.Properties()));
}
