/*
 * Registers the voyage command. Running it hands the command context, the source's position and an
 * entity to the travel procedure.
 */
package net.mcreator.miraculous.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.miraculous.procedures.VoyagetoplayerProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * "/voyage <name>": the Voyage screen says "or use /voyage"; the horse hero travels to the named
 * entities.
 */
@Mod.EventBusSubscriber
public class VoyageCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The one required argument takes an entity selector. No permission check is set, unlike
		// the level-4 requirement on loaddata.
		event.getDispatcher().register((LiteralArgumentBuilder) Commands.m_82127_("voyage").then(Commands.m_82129_("name", EntityArgument.m_91460_()).executes(arguments -> {
			ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
			// x, y and z are the command source's own position, not the target's.
			double x = ((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
			double y = ((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
			double z = ((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
			Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
			// Console and command-block sources have no entity, so a fake player for this level
			// stands in and the procedure never receives null.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			entity.m_6350_();
			// The whole context is passed so the procedure can resolve the "name" selector itself.
			VoyagetoplayerProcedure.execute(world, x, y, z, arguments, entity);
			// The command always reports 0 as its result.
			return 0;
		})));
	}
}
