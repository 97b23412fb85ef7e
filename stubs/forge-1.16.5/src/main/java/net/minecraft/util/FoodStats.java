// Stand-in for Minecraft 1.16.5 (plain stand-in): a player's hunger.
package net.minecraft.util;

public class FoodStats {
	private int field_75127_a = 20;

	/**
	 * The food level never leaves 20 here, so this is always false.
	 */
	public boolean func_75121_c() {
		return field_75127_a < 20;
	}
}
