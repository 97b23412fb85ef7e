/*
 * Puts the default state of Blocks.f_50568_ at the given position, but only when the block found
 * there is not Blocks.f_50016_.
 */
package net.mcreator.miraculous.procedures;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.core.BlockPos;

public class SeticeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50568_.m_49966_(), 3);
		}
	}
}
