// Stand-in for Minecraft 1.19.4 (plain stand-in): the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
}
