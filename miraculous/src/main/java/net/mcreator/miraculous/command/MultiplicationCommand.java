/*
 * Registers /multiplication <factor> on RegisterCommandsEvent, which the class receives through
 * its EventBusSubscriber annotation. Running it passes the whole command context and the source
 * entity to MultiplicationcommandProcedure. Only the argument node has an executes handler.
 */
package net.mcreator.miraculous.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.miraculous.procedures.MultiplicationcommandProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MultiplicationCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register((LiteralArgumentBuilder) Commands.m_82127_("multiplication")
				.then(Commands.m_82129_("factor", DoubleArgumentType.doubleArg()).executes(arguments -> {
					ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
					((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
					((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
					((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
					Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
					// If the source has no entity, the level's fake player is used, so the
					// procedure always gets an entity.
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					entity.m_6350_();
					// The full context is passed so the procedure can read the "factor" argument
					// by name. Renaming the argument here would break that lookup.
					MultiplicationcommandProcedure.execute(arguments, entity);
					return 0;
				})));
	}
}
