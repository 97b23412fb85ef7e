// Stand-in for Minecraft 1.19.4 (plain stand-in): a packet to the client; the in-process host needs none sent.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
