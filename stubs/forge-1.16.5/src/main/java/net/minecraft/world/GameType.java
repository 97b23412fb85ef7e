// Stand-in for Minecraft 1.16.5 (plain stand-in): game modes.
package net.minecraft.world;

import net.minecraft.entity.player.PlayerAbilities;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;

	public void func_77147_a(PlayerAbilities abilities) {
		abilities.field_75101_c = this == CREATIVE || this == SPECTATOR;
		abilities.field_75102_a = this == CREATIVE || this == SPECTATOR;
		abilities.field_75098_d = this == CREATIVE;
		abilities.field_75099_e = this != ADVENTURE && this != SPECTATOR;
		// Spectators leave field_75100_b unchanged here; Minecraft sets it true for them.
		if (!abilities.field_75101_c)
			abilities.field_75100_b = false;
	}
}
