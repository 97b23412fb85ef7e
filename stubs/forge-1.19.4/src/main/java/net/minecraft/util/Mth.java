// Stand-in for Minecraft 1.19.4 (plain stand-in): maths helpers.
package net.minecraft.util;

public class Mth {
	/** A whole number from min to max, both included. */
	public static int m_216271_(RandomSource random, int min, int max) {
		// When min exceeds max this gives min; Minecraft's nextInt throws on the non-positive
		// bound.
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}

	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
