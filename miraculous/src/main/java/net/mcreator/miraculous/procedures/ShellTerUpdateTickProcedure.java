/*
 * While the saved map variable IsShellterOn is false, puts the default state of Blocks.f_50016_ at
 * the given coordinates with flag 3; otherwise it leaves the block untouched.
 */
package net.mcreator.miraculous.procedures;

import net.mcreator.miraculous.network.MiraculousModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ShellTerUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!MiraculousModVariables.MapVariables.get(world).IsShellterOn) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
