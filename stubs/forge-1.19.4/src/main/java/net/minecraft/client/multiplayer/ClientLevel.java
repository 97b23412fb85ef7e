// Stand-in for Minecraft 1.19.4 (plain stand-in): the level as the client sees it; it has no server.
package net.minecraft.client.multiplayer;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(new LevelData(), true);
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}
}
