// Stand-in for Minecraft 1.19.4 (plain stand-in): a level's stored data, its game rules among them.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public class LevelData {
	private final GameRules gameRules = new GameRules();

	public GameRules m_5470_() {
		return gameRules;
	}

	/** The world spawn: x, y, z. */
	public int m_6789_() {
		// Fixed; Minecraft stores it.
		return 0;
	}

	public int m_6527_() {
		return 64;
	}

	public int m_6526_() {
		return 0;
	}
}
