// Stand-in for Minecraft 1.16.5 (plain stand-in): the item renderer; nothing is drawn.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
