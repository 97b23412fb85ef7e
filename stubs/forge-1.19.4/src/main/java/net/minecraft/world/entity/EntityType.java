// Stand-in for Minecraft 1.19.4 (plain stand-in): a kind of entity.
package net.minecraft.world.entity;

public class EntityType<T> {
}
