// Stand-in for Minecraft 1.19.4 (plain stand-in): a packet the in-process client does not need.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public class ClientboundLevelEventPacket implements Packet<Object> {
	public ClientboundLevelEventPacket(int type, net.minecraft.core.BlockPos pos, int data, boolean global) {
	}
}
