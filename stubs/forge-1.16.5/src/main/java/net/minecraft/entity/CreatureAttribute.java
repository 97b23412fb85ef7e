// Stand-in for Minecraft 1.16.5 (plain stand-in): a creature's kind (undead, arthropod ...).
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
