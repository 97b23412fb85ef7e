// Stand-in for Minecraft 1.19.4 (plain stand-in): a player's connection; a teleport moves the player.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.loading.HostLauncher;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer f_9743_;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.f_9743_ = player;
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		f_9743_.m_6034_(x, y, z);
		f_9743_.m_146922_(yRot);
		f_9743_.m_146926_(xRot);
		HostLauncher.show("[teleport] " + f_9743_.m_7755_().getString() + " to " + f_9743_.m_20182_());
	}

	/** send: the in-process client needs no packets. */
	public void m_9829_(net.minecraft.network.protocol.Packet<?> packet) {
	}
}
