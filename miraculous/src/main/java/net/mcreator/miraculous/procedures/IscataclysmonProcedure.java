/*
 * Sets the block at x, y, z to the default state of Blocks.f_50016_ whenever the shared map
 * variable cataclysmon is false; when it is true, nothing changes.
 */
package net.mcreator.miraculous.procedures;

import net.mcreator.miraculous.network.MiraculousModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class IscataclysmonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!MiraculousModVariables.MapVariables.get(world).cataclysmon)
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
