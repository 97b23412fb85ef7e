// Stand-in for Minecraft 1.16.5 (plain stand-in): a world on the server side.
package net.minecraft.world;

public interface IServerWorld extends IWorld {
}
