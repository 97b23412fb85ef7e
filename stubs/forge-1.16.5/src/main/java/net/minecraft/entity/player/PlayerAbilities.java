// Stand-in for Minecraft 1.16.5 (plain stand-in): what a player may do (fly, take damage, build).
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75102_a;
	public boolean field_75100_b;
	public boolean field_75101_c;
	public boolean field_75098_d;
	public boolean field_75099_e = true;

	/** Readable name called by a part-003 file (a write here takes effect on sendPlayerAbilities()). */
	public boolean allowFlying;
}
