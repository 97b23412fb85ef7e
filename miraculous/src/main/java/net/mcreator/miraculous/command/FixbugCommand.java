/*
 * Registers the argument-free /fixbug command on RegisterCommandsEvent, which the class receives
 * through its EventBusSubscriber annotation. Running it resolves the source entity and hands only
 * that entity to FixbugsProcedure.
 */
package net.mcreator.miraculous.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.miraculous.procedures.FixbugsProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FixbugCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register((LiteralArgumentBuilder) Commands.m_82127_("fixbug").executes(arguments -> {
			// The level is needed here only for the fake-player fallback below, because
			// FixbugsProcedure takes just the entity.
			ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
			((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
			((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
			((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
			Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
			// Runs from the console or a command block have no entity, so the level's fake player
			// stands in and the procedure never sees null.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			entity.m_6350_();
			FixbugsProcedure.execute(entity);
			// Returns 0 whatever the procedure did.
			return 0;
		}));
	}
}
