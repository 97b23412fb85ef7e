// Stand-in for Minecraft 1.19.4 (plain stand-in): a status effect.
package net.minecraft.world.effect;

public class MobEffect {
}
