/*
 * Registers the /supreme command, which takes one boolean argument and hands the server level and
 * the full command context to LocksupremeProcedure.
 */
package net.mcreator.miraculous.command;

import com.mojang.brigadier.arguments.BoolArgumentType;

import net.mcreator.miraculous.procedures.LocksupremeProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SupremeCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("supreme").requires(s -> s.m_6761_(4)).then(Commands.m_82129_("name", BoolArgumentType.bool()).executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();

					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					// Sources without an entity, such as the server console, get a fake player so
					// the facing lookup below has an object to call.
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					Direction direction = entity.m_6350_();

					LocksupremeProcedure.execute(world, arguments);
					// The command result is 0 whatever the procedure did.
					return 0;
				})));
	}
}
