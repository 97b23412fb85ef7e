// Stand-in for Forge 36 (plain stand-in): item slots offered as a capability.
package net.minecraftforge.items;

public interface IItemHandler {
}
