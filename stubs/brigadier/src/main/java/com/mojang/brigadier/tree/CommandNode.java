// Stand-in for com.mojang.brigadier (small working replacement): a node of the command tree.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public abstract class CommandNode<S> {
	private final List<CommandNode<S>> children = new ArrayList<>();
	private final Command<S> command;
	private final Predicate<S> requirement;

	protected CommandNode(Command<S> command, Predicate<S> requirement) {
		this.command = command;
		this.requirement = requirement;
	}

	public Command<S> getCommand() {
		return command;
	}

	public boolean canUse(S source) {
		return requirement.test(source);
	}

	public Collection<CommandNode<S>> getChildren() {
		return children;
	}

	public CommandNode<S> getChild(String name) {
		for (CommandNode<S> child : children)
			if (child.getName().equals(name))
				return child;
		return null;
	}

	public void addChild(CommandNode<S> node) {
		CommandNode<S> existing = getChild(node.getName());
		// A same-named child is replaced, losing its children and command; Brigadier merges the
		// new node's command and children into it.
		if (existing != null)
			children.remove(existing);
		children.add(node);
	}

	public abstract String getName();

	/** Reads this node's token; false when the text does not match it. */
	public abstract boolean parse(StringReader reader, Map<String, Object> arguments) throws CommandSyntaxException;
}
