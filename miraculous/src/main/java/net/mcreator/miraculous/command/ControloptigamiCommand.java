/*
 * Registers the argument-free /controloptigami command when Forge fires RegisterCommandsEvent,
 * which the class receives through its EventBusSubscriber annotation. Running the command takes
 * the level and entity from the command source and passes both to SettpoptigamitrueProcedure.
 */
package net.mcreator.miraculous.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.miraculous.procedures.SettpoptigamitrueProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ControloptigamiCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register((LiteralArgumentBuilder) Commands.m_82127_("controloptigami").executes(arguments -> {
			ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
			((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
			((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
			((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
			Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
			// A source without an entity, such as the server console or a command block, falls
			// back to the level's fake player, so the procedure never receives null.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			entity.m_6350_();
			SettpoptigamitrueProcedure.execute(world, entity);
			// Reports 0 to Brigadier whatever the procedure did.
			return 0;
		}));
	}
}
