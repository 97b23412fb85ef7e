/*
 * Sets the world-wide supremelocked flag from the boolean command argument called "name", and only
 * after that write calls syncData on MapVariables.
 */
package net.mcreator.miraculous.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.commands.CommandSourceStack;

import net.mcreator.miraculous.network.MiraculousModVariables;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.arguments.BoolArgumentType;

public class LocksupremeProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		MiraculousModVariables.MapVariables.get(world).supremelocked = BoolArgumentType.getBool(arguments, "name");
		MiraculousModVariables.MapVariables.get(world).syncData(world);
	}
}
