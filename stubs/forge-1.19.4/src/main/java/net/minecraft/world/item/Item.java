// Stand-in for Minecraft 1.19.4 (plain stand-in): an item.
package net.minecraft.world.item;

public class Item {
}
