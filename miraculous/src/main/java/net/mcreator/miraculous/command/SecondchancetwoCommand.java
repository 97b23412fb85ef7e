/*
 * Registers /secondchancetwo on RegisterCommandsEvent, which the class receives through its
 * EventBusSubscriber annotation. It shares its structure with /secondchanceone: a level-4
 * permission check, then the source entity is passed alone to SecondChance2procProcedure.
 */
package net.mcreator.miraculous.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.miraculous.procedures.SecondChance2procProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SecondchancetwoCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(
				(LiteralArgumentBuilder) Commands.m_82127_("secondchancetwo").requires(s -> s.m_6761_(4)).executes(arguments -> {
					ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
					((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
					((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
					((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
					Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					entity.m_6350_();
					SecondChance2procProcedure.execute(entity);
					// Reports 0 regardless of the result.
					return 0;
				}));
	}
}
