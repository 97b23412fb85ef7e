// Stand-in for Minecraft 1.16.5 (plain stand-in): a world's time, weather and game rules.
package net.minecraft.world.storage;

import net.minecraft.world.GameRules;

public interface IWorldInfo {
	long func_82573_f();

	long func_76073_f();

	boolean func_76061_m();

	boolean func_76059_o();

	void func_76084_b(boolean raining);

	GameRules func_82574_x();

	default int func_76079_c() {
		return 0;
	}

	default int func_76075_d() {
		return 64;
	}

	default int func_76074_e() {
		return 0;
	}
}
