// Stand-in for Minecraft 1.19.4 (plain stand-in): a level accessor on the server side.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
