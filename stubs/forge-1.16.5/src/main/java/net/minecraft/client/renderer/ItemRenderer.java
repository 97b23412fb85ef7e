// Stand-in for Minecraft 1.16.5 (plain stand-in): draws item stacks (nothing is drawn).
package net.minecraft.client.renderer;

public class ItemRenderer {
}
