// Stand-in for Minecraft 1.16.5 (plain stand-in): holds the entity renderers.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
