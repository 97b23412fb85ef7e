// Stand-in for Minecraft 1.19.4 (plain stand-in): a kind of menu.
package net.minecraft.world.inventory;

public class MenuType<T> {
}
