// Stand-in for Minecraft 1.19.4 (plain stand-in): a packet the in-process client does not need.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public class ClientboundGameEventPacket implements Packet<Object> {
	public static final Type f_132157_ = new Type();

	public static class Type {
	}

	public ClientboundGameEventPacket(Type event, float param) {
	}
}
