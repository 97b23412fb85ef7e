// Stand-in for Minecraft 1.19.4 (plain stand-in): a level on the server side, as mob spawning sees it.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}
