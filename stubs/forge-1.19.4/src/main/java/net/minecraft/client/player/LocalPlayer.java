// Stand-in for Minecraft 1.19.4 (plain stand-in): the player on the client, in the client level.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	/** Closes the screen here and the menu on the (in-process) server. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		net.minecraft.client.Minecraft.m_91087_().m_91152_(null);
		// Removes the server menu directly, where Minecraft sends a close packet instead.
		net.minecraft.server.level.ServerPlayer sender = net.minecraftforge.fml.loading.HostLauncher.player();
		if (sender != null && sender.f_36096_ != null) {
			sender.f_36096_.m_6877_(sender);
			sender.f_36096_ = null;
		}
	}
}
