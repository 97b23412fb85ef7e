// Stand-in for Minecraft 1.19.4 (plain stand-in): the entity/player argument of a command.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.selector.EntitySelector;
import net.minecraft.world.entity.Entity;

import java.util.Collection;
import java.util.List;

public class EntityArgument implements ArgumentType<EntitySelector> {
	private final boolean single, playersOnly;

	private EntityArgument(boolean single, boolean playersOnly) {
		this.single = single;
		this.playersOnly = playersOnly;
	}

	public static EntityArgument m_91460_() {
		return new EntityArgument(false, false);
	}

	public static EntityArgument m_91466_() {
		return new EntityArgument(true, true);
	}

	/**
	 * Ignores the single and players-only flags here, which Minecraft's parser checks.
	 */
	@Override
	public EntitySelector parse(StringReader reader) throws CommandSyntaxException {
		return new EntitySelector(reader.readUnquotedString());
	}

	public static Collection<? extends Entity> m_91461_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		List<? extends Entity> found = context.getArgument(name, EntitySelector.class).m_121160_(context.getSource());
		if (found.isEmpty())
			throw new CommandSyntaxException("No entity was found");
		return found;
	}
}
