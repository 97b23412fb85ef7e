// Stand-in for Minecraft 1.16.5 (plain stand-in): the server's command manager. It holds only the mod's own commands; a command
// line the mod hands it is printed as "[command] <line>" (what the game would run) and run only when it is one of the mod's.
package net.minecraft.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

import net.minecraft.util.text.StringTextComponent;

public class Commands {
	private final CommandDispatcher<CommandSource> field_197062_b = new CommandDispatcher<>();
	private final java.util.function.Consumer<String> output;

	public Commands(java.util.function.Consumer<String> output) {
		this.output = output;
	}

	public CommandDispatcher<CommandSource> func_197054_a() {
		return field_197062_b;
	}

	/** A command line handed to the host: printed, and run when its first word is one of the mod's commands. */
	public int func_197059_a(CommandSource source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		output.accept("[command] " + line);
		// Other lines are not run yet report 1, where the game would run them.
		if (!isModCommand(line))
			return 1;
		return run(source, line);
	}

	/** Runs a line through the dispatcher; a line that does not parse gets its error sent to the source. */
	public int run(CommandSource source, String line) {
		try {
			return field_197062_b.execute(line, source);
		} catch (CommandSyntaxException e) {
			source.func_197021_a(new StringTextComponent(e.getMessage()));
			return 0;
		}
	}

	public boolean isModCommand(String line) {
		String first = (line.startsWith("/") ? line.substring(1) : line).trim().split("\\s+", 2)[0];
		for (CommandNode<CommandSource> child : field_197062_b.getRoot().getChildren())
			if (child instanceof com.mojang.brigadier.tree.LiteralCommandNode<CommandSource> literal && literal.getLiteral().split(" ")[0].equals(first))
				return true;
		return false;
	}

	// readable name called by part-003 files
	public int handleCommand(CommandSource source, String command) {
		return func_197059_a(source, command);
	}
}
