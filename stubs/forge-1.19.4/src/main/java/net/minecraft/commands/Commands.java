// Stand-in for Minecraft 1.19.4 (plain stand-in): the command dispatcher. A line that no registered (mod) command
// takes is a vanilla command: the stand-in prints it and does not run it.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraftforge.fml.loading.HostLauncher;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	public int m_230957_(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		if (dispatcher.getRoot().getChild(line.split(" ", 2)[0]) == null) {
			HostLauncher.show("[command] " + line);
			return 0;
		}
		// Only syntax errors are caught; Minecraft also catches other exceptions, reports them and
		// returns 0.
		try {
			return dispatcher.execute(line, source);
		} catch (CommandSyntaxException e) {
			source.m_81352_(net.minecraft.network.chat.Component.m_237113_(e.getMessage()));
			return 0;
		}
	}
}
