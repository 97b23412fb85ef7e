// Stand-in for Minecraft 1.19.4 (plain stand-in): a packet the in-process client does not need.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public class ClientboundPlayerAbilitiesPacket implements Packet<Object> {
	public ClientboundPlayerAbilitiesPacket(net.minecraft.world.entity.player.Abilities abilities) {
	}
}
