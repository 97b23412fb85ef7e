/*
 * Checks once whether the block at (x, y, z) is not Blocks.f_50568_. If so, it runs
 * SeticeProcedure there and then at six points two blocks away along each axis. Each later call is
 * queued from inside the previous task, so the calls land at ticks 2, 4, 6, 8, 10 and 12, in the
 * order +x, +y, +z, -x, -y, -z. Those later points are not checked against the block.
 */
package net.mcreator.miraculous.procedures;

import net.mcreator.miraculous.MiraculousMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SeticProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_50568_) {
			// Spread the effect to the six neighbouring spots, two ticks apart
			SeticeProcedure.execute(world, x, y, z);
			MiraculousMod.queueServerWork(2, () -> {
				SeticeProcedure.execute(world, x + 2, y, z);
				MiraculousMod.queueServerWork(2, () -> {
					SeticeProcedure.execute(world, x, y + 2, z);
					MiraculousMod.queueServerWork(2, () -> {
						SeticeProcedure.execute(world, x, y, z + 2);
						MiraculousMod.queueServerWork(2, () -> {
							SeticeProcedure.execute(world, x - 2, y, z);
							MiraculousMod.queueServerWork(2, () -> {
								SeticeProcedure.execute(world, x, y - 2, z);
								MiraculousMod.queueServerWork(2, () -> {
									SeticeProcedure.execute(world, x, y, z - 2);
								});
							});
						});
					});
				});
			});
		}
	}
}
