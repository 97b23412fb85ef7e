// Stand-in for Minecraft 1.16.5 (plain stand-in): a world's time, weather and game rules.
package net.minecraft.world.storage;

public interface IWorldInfo {
	long func_82573_f();

	/**
	 * These return fixed values here, unlike Minecraft, which reads them from the world's data.
	 */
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
