/*
 * Takes a block away once the shared IsMirageOn flag is false by setting the default state of
 * Blocks.f_50016_ at x, y, z. KillMiragesProcedure clears that flag, so the block goes after a
 * mirage cleanup.
 */
package net.mcreator.miraculous.procedures;

import java.util.Map;

import net.mcreator.miraculous.network.MiraculousModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class MirageMiracleBoxUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!MiraculousModVariables.MapVariables.get(world).IsMirageOn) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = Blocks.f_50016_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry matching property values over from the old state to the replacement
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Properties are matched by name through m_61708_. An old property the new block
				// lacks gives null and is skipped, and a value it rejects is dropped by the empty
				// catch.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
