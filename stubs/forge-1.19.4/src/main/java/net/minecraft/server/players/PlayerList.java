// Stand-in for Minecraft 1.19.4 (plain stand-in): the players on the server; a system broadcast goes to the host's output.
package net.minecraft.server.players;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.loading.HostLauncher;

import java.util.List;

public class PlayerList {
	private final List<ServerPlayer> players;

	public PlayerList(List<ServerPlayer> players) {
		this.players = players;
	}

	public void m_240416_(Component message, boolean actionBar) {
		HostLauncher.show((actionBar ? "[actionbar] " : "[chat] ") + message.getString());
	}
}
