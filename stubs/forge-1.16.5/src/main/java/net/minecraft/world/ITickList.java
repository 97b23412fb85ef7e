// Stand-in for Minecraft 1.16.5 (plain stand-in): the scheduled block ticks of a world.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface ITickList<T> {
	void func_205360_a(BlockPos pos, T target, int delay);

	boolean func_205359_a(BlockPos pos, T target);
}
