// Stand-in for Minecraft 1.19.4 (plain stand-in): what a player may do (fly, build, take damage).
package net.minecraft.world.entity.player;

public class Abilities {
}
