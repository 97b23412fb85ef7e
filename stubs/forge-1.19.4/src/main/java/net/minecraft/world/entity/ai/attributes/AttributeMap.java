// Stand-in for Minecraft 1.19.4 (plain stand-in): a living entity's attributes (none are modelled).
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
