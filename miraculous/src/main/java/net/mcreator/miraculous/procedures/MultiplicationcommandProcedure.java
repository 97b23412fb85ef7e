/*
 * Stores the command's factor argument as the entity's multiplicationfactor player variable, but
 * only while multiplicated is false and only for values from 2 to 30; otherwise it sends the
 * player a chat message instead.
 */
package net.mcreator.miraculous.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.miraculous.network.MiraculousModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MultiplicationcommandProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).multiplicated) {
			// Bounds are inclusive: 2 and 30 are stored, 1.9 or 30.5 get the range message, and a
			// value such as 2.5 is kept as a double, not rounded.
			if (DoubleArgumentType.getDouble(arguments, "factor") < 2) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Please Pick a Number (2~30)"), false);
			} else if (DoubleArgumentType.getDouble(arguments, "factor") > 30) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Please Pick a Number (2~30)"), false);
			} else if (DoubleArgumentType.getDouble(arguments, "factor") > 1 || DoubleArgumentType.getDouble(arguments, "factor") < 31) {
				{
					// The value is read by the name factor, so the registered command must declare
					// a double argument with that name.
					double _setval = DoubleArgumentType.getDouble(arguments, "factor");
					entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.multiplicationfactor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).multiplicated) {
			// Reached when multiplicated is true, so the factor cannot change while it is set.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You can't change this while there are more of you."), false);
		}
	}
}
