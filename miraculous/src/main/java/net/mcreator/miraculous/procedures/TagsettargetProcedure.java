/*
 * Calls m_20049_("target") on each entity picked by the command's "name" argument, after returning
 * early when the calling entity is null.
 */
package net.mcreator.miraculous.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.entity.Entity;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.CommandSourceStack;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.context.CommandContext;

public class TagsettargetProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// The entities are selected in the loop header. A CommandSyntaxException there therefore
		// touches no entity and only prints the stack trace.
		try {
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "name")) {
				entityiterator.m_20049_("target");
			}
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
		}
	}
}
