/*
 * Registers a literal command node named "preferences zoe" with Brigadier each time Forge fires
 * its command registration event.
 */
package net.mcreator.miraculous.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.minecraft.command.CommandSource;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PreferencesZouCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// The node has no executes handler or children, and its requires filter admits only
		// sources for which func_197034_c(1) returns true.
		event.getDispatcher().register((LiteralArgumentBuilder<CommandSource>) LiteralArgumentBuilder.<CommandSource>literal("preferences zoe").requires(s -> s.func_197034_c(1)));
	}
}
