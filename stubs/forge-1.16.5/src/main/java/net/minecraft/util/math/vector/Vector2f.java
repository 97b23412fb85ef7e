// Stand-in for Minecraft 1.16.5 (plain stand-in): a pair of floats (a rotation).
package net.minecraft.util.math.vector;

public class Vector2f {
	public static final Vector2f field_189974_a = new Vector2f(0.0F, 0.0F);
	public final float field_189982_i;
	public final float field_189983_j;

	public Vector2f(float x, float y) {
		this.field_189982_i = x;
		this.field_189983_j = y;
	}
}
