// Stand-in for Minecraft 1.19.4 (plain stand-in): the player on the server, with its connection.
package net.minecraft.server.level;

import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	private final int permissionLevel;

	public ServerPlayer(ServerLevel level, String name, int permissionLevel) {
		super(level, name);
		this.permissionLevel = permissionLevel;
	}

	private GameType gameType = GameType.SURVIVAL;

	public boolean m_143403_(GameType gameType) {
		if (this.gameType == gameType)
			return false;
		this.gameType = gameType;
		return true;
	}

	/** Closes the menu here and its screen on the (in-process) client. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		net.minecraft.client.Minecraft client = net.minecraft.client.Minecraft.m_91087_();
		if (client.f_91080_ != null)
			client.m_91152_(null);
		if (client.f_91074_ != null)
			client.f_91074_.f_36096_ = null;
	}

	/** getRespawnDimension: the overworld, as no bed or anchor is set. */
	public net.minecraft.resources.ResourceKey<net.minecraft.world.level.Level> m_8963_() {
		return net.minecraft.world.level.Level.f_46428_;
	}

	/** getRespawnPosition: none set. */
	public net.minecraft.core.BlockPos m_8961_() {
		return null;
	}

	public final net.minecraft.server.MinecraftServer f_8924_ = f_19853_.m_7654_();

	/** teleportTo another level: the host has one level, so the player moves within it. */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		f_8906_.m_9774_(x, y, z, yRot, xRot);
	}
}
