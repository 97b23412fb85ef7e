/*
 * Registers /target player <name> on RegisterCommandsEvent, which the class receives through its
 * EventBusSubscriber annotation. Running it passes the level, the command context and the entity
 * that ran the command to TagsettargetProcedure. The context lets the procedure resolve the
 * selected target.
 */
package net.mcreator.miraculous.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.miraculous.procedures.TagsettargetProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TargetCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register((LiteralArgumentBuilder) Commands.m_82127_("target")
				.then(Commands.m_82127_("player").then(Commands.m_82129_("name", EntityArgument.m_91466_()).executes(arguments -> {
					ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
					((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
					((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
					((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
					Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
					// The fallback fake player applies to the runner only and has no effect on the
					// parsed name argument.
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					entity.m_6350_();
					// The entity passed here is whoever ran the command, not the target. The
					// procedure must read "name" from the context to find the target.
					TagsettargetProcedure.execute(world, arguments, entity);
					return 0;
				}))));
	}
}
