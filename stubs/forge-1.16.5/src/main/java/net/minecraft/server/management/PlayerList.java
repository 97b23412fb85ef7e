// Stand-in for Minecraft 1.16.5 (plain stand-in): the players on the server: login, broadcast, respawn (a new player entity,
// its capabilities copied by PlayerEvent.Clone subscribers).
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer field_72400_f;
	private final List<ServerPlayerEntity> field_72404_b = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.field_72400_f = server;
	}

	public List<ServerPlayerEntity> func_181057_v() {
		return field_72404_b;
	}

	/** The player joins: added to its world and the list, then PlayerLoggedInEvent. */
	public void func_72355_a(ServerPlayerEntity player) {
		field_72404_b.add(player);
		player.func_71121_q().func_217376_c(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/** Replaces the player with a new entity (after death, or on leaving the End); PlayerEvent.Clone, then PlayerRespawnEvent. */
	public ServerPlayerEntity func_232644_a_(ServerPlayerEntity old, boolean keepEverything) {
		ServerPlayerEntity player = new ServerPlayerEntity(field_72400_f, old.func_71121_q(), old.func_146103_bH());
		// Keeps the old position and world here; the real respawn moves the player to its bed or
		// spawn point.
		player.func_70012_b(old.func_226277_ct_(), old.func_226278_cu_(), old.func_226281_cx_(), old.field_70177_z, old.field_70125_A);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, !keepEverything));
		old.func_70106_y();
		old.func_71121_q().removeEntity(old);
		field_72404_b.set(field_72404_b.indexOf(old), player);
		old.func_71121_q().func_217376_c(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, !keepEverything));
		return player;
	}
}
