/*
 * Sets one vanilla boolean game rule to false and the mod's SHOWMODE rule to true, passing the
 * world's server to each set call.
 */
package net.mcreator.miraculous.procedures;

import net.mcreator.miraculous.init.MiraculousModGameRules;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class LoadModProcedure {
	public static void execute(LevelAccessor world) {
		((GameRules.BooleanValue) world.m_6106_().m_5470_().m_46170_(GameRules.f_46142_)).m_46246_(false, world.m_7654_());
		((GameRules.BooleanValue) world.m_6106_().m_5470_().m_46170_(MiraculousModGameRules.SHOWMODE)).m_46246_(true, world.m_7654_());
	}
}
