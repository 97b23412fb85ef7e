// Stand-in for Minecraft 1.16.5 (plain stand-in): whether an effect is good, bad or neither.
package net.minecraft.potion;

public enum EffectType {
	BENEFICIAL, HARMFUL, NEUTRAL
}
