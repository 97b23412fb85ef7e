// Stand-in for Minecraft 1.19.4 (plain stand-in): the server with its overworld, players and commands.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds one overworld and no other levels; tick posts the server tick events around the
 * overworld's tick and does none of Minecraft's other server work.
 */
public class MinecraftServer {
	private final Commands commands = new Commands();
	private final ServerLevel overworld;
	private final List<ServerPlayer> players = new ArrayList<>();
	private int tickCount;

	public MinecraftServer() {
		this.overworld = new ServerLevel(this, new LevelData());
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		overworld.tick();
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	private final PlayerList playerList = new PlayerList(players);

	public PlayerList m_6846_() {
		return playerList;
	}

	private final ServerFunctionManager functions = new ServerFunctionManager();

	public ServerFunctionManager m_129890_() {
		return functions;
	}

	/** getLevel: the host holds the overworld only. */
	public ServerLevel m_129880_(net.minecraft.resources.ResourceKey<net.minecraft.world.level.Level> dimension) {
		return net.minecraft.world.level.Level.f_46428_.equals(dimension) ? overworld : null;
	}
}
