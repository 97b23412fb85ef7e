package net.mcreator.miraculous.procedures;

import net.mcreator.miraculous.init.MiraculousModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The miracle box button of the fox's menu: the mirage box stands at the player's feet.
 */
public class MirageMiracleBoxPlaceProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Replaces whatever block is at the feet; flag 3 updates neighbours and sends the change
		// to clients.
		world.m_7731_(entity.m_20183_(), MiraculousModBlocks.MIRAGE_MIRACLE_BOX.get().m_49966_(), 3);
	}
}
