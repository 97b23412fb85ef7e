// Stand-in for Minecraft 1.16.5 (plain stand-in): a player's connection (packets to the client are dropped; messages go in-process).
package net.minecraft.network.play;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;

public class ServerPlayNetHandler {
	public final ServerPlayerEntity field_147369_b;
	private final MinecraftServer field_147367_d;

	public ServerPlayNetHandler(MinecraftServer server, ServerPlayerEntity player) {
		this.field_147367_d = server;
		this.field_147369_b = player;
	}

	public void func_147364_a(double x, double y, double z, float yaw, float pitch) {
		field_147369_b.func_70012_b(x, y, z, yaw, pitch);
	}

	/** Teleports the player (the flags that make coordinates relative are not used by the mod). */
	public void func_175089_a(double x, double y, double z, float yaw, float pitch, java.util.Set<?> relativeSet) {
		func_147364_a(x, y, z, yaw, pitch);
	}
}
