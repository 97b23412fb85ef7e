// Stand-in for Forge 45 (plain stand-in): the fake player of a level.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;

public class FakePlayerFactory {
	public static FakePlayer getMinecraft(ServerLevel level) {
		// New each call here; Forge reuses one per level.
		return new FakePlayer(level, "[Minecraft]");
	}
}
