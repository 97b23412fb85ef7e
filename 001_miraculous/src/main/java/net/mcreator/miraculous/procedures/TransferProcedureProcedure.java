/*
 * Resolves the entities named by the command's "name" argument. For each one that is a player
 * carrying any of four alliance-ring items in its inventory, it runs TransferRingProcedure with
 * the command's own entity and position. A null calling entity stops it before any argument
 * lookup.
 */
package net.mcreator.miraculous.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.miraculous.init.MiraculousModItems;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TransferProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		try {
			// If resolving the selector throws CommandSyntaxException, the handler below only
			// prints a stack trace, so no transfer runs at all for that call.
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "name")) {
				if (entityiterator instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(MiraculousModItems.ALLIANCE_RING.get()))
						|| (entityiterator instanceof Player _player1 && _player1.m_150109_().m_36063_(new ItemStack(MiraculousModItems.ALLIANCE_RING_ON_GABRIEL.get())))
						|| (entityiterator instanceof Player _player2 && _player2.m_150109_().m_36063_(new ItemStack(MiraculousModItems.ALLIANCE_RING_ON_EMILIE.get())))
						|| (entityiterator instanceof Player _player3 && _player3.m_150109_().m_36063_(new ItemStack(MiraculousModItems.ALLIANCE_RING_ON_ADRIAN.get())))) {
					// The transfer is handed the calling entity, not the matched target. Two
					// matching targets therefore run it twice with identical arguments.
					TransferRingProcedure.execute(world, x, y, z, entity);
				}
			}
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
		}
	}
}
