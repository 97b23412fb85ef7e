// Stand-in for Minecraft 1.16.5 (plain stand-in): a screen bound to a menu.
package net.minecraft.client.gui;

import net.minecraft.inventory.container.Container;

/**
 * Minecraft's interface declares getContainer(); this one declares nothing.
 */
public interface IHasContainer<T extends Container> {
}
