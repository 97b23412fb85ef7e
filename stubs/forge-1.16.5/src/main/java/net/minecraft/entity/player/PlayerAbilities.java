// Stand-in for Minecraft 1.16.5 (plain stand-in): what a player may do (fly, take damage, build).
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75102_a;
	public boolean field_75100_b;
	public boolean field_75101_c;
	public boolean field_75098_d;
	public boolean field_75099_e = true;
	private float field_75096_f = 0.05F;
	private float field_75097_g = 0.1F;

	public float func_75093_a() {
		return field_75096_f;
	}

	public void func_195931_a(float speed) {
		this.field_75096_f = speed;
	}

	public float func_75094_b() {
		return field_75097_g;
	}

	/** Readable name called by a part-003 file (a write here takes effect on sendPlayerAbilities()). */
	public boolean allowFlying;
}
