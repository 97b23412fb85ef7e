// Stand-in for Minecraft 1.16.5 (plain stand-in): a network packet (the host sends none over a wire).
package net.minecraft.network;

public interface IPacket<T> {
}
