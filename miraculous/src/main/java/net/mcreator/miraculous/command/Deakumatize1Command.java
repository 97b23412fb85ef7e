/*
 * Registers the argument-free command on RegisterCommandsEvent, which the class receives through
 * its EventBusSubscriber annotation. Running it resolves the source's level and entity and passes
 * both to DeakumatizeProcedure.
 */
package net.mcreator.miraculous.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.miraculous.procedures.DeakumatizeProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Deakumatize1Command {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The typed literal is "deakumatize", without the 1 in the class name. No permission
		// requirement is attached, so any source can run it.
		event.getDispatcher().register((LiteralArgumentBuilder) Commands.m_82127_("deakumatize").executes(arguments -> {
			ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
			((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
			((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
			((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
			Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
			// If the source has no entity, as with the console or a command block, the level's
			// fake player is used instead, so the procedure gets a non-null entity.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			entity.m_6350_();
			DeakumatizeProcedure.execute(world, entity);
			// Always returns 0, whatever the procedure's outcome.
			return 0;
		}));
	}
}
