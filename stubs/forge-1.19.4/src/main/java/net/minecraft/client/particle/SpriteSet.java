// Stand-in for Minecraft 1.19.4 (plain stand-in): the sprites of a particle; nothing is drawn here.
package net.minecraft.client.particle;

public interface SpriteSet {
}
