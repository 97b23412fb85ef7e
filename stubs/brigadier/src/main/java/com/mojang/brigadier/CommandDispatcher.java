// Stand-in for com.mojang.brigadier (small working replacement): holds the command tree, parses a line and runs its command.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

import java.util.LinkedHashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private final RootCommandNode<S> root = new RootCommandNode<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public RootCommandNode<S> getRoot() {
		return root;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		// Strips a leading slash itself; Brigadier's own execute does not, and in the game the
		// caller strips it.
		StringReader reader = new StringReader(input.startsWith("/") ? input.substring(1) : input);
		CommandContext<S> context = parse(root, reader, source, new LinkedHashMap<>(), input);
		if (context == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return context.getCommand().run(context);
	}

	private CommandContext<S> parse(CommandNode<S> node, StringReader reader, S source, Map<String, Object> arguments, String input) {
		reader.skipWhitespace();
		if (!reader.canRead())
			return node.getCommand() == null ? null : new CommandContext<>(source, input, new LinkedHashMap<>(arguments), node.getCommand());
		int start = reader.getCursor();
		// The first child whose subtree matches the whole line wins, unlike Brigadier, which
		// parses every candidate and ranks the results.
		for (CommandNode<S> child : node.getChildren()) {
			if (!child.canUse(source))
				continue;
			reader.setCursor(start);
			Map<String, Object> parsed = new LinkedHashMap<>(arguments);
			try {
				if (!child.parse(reader, parsed))
					continue;
			} catch (CommandSyntaxException e) {
				continue;
			}
			if (reader.canRead() && !Character.isWhitespace(reader.peek()))
				continue;
			CommandContext<S> found = parse(child, reader, source, parsed, input);
			if (found != null)
				return found;
		}
		reader.setCursor(start);
		return null;
	}
}
