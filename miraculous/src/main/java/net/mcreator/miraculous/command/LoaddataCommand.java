package net.mcreator.miraculous.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.miraculous.procedures.LoadProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * "/loaddata": issued by the Miraculous Ladybug cure and by the wealth wish; runs the reset
 * functions at the stored world position.
 */
@Mod.EventBusSubscriber
public class LoaddataCommand {
	/**
	 * Registered on each RegisterCommandsEvent, so the command exists in every dispatcher built
	 * after this.
	 */
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only sources passing m_6761_(4) can run it, so whatever issues it must pass that check.
		// It takes no arguments.
		event.getDispatcher().register((LiteralArgumentBuilder) Commands.m_82127_("loaddata").requires(s -> s.m_6761_(4)).executes(arguments -> {
			// LoadProcedure runs only in the source's own ServerLevel, not in other dimensions.
			ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
			LoadProcedure.execute(world);
			// This always returns 0, whatever LoadProcedure does, so the result cannot signal
			// success to the issuer.
			return 0;
		}));
	}
}
