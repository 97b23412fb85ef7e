// Stand-in for com.mojang.brigadier (small working replacement): a word, quoted string or rest-of-line argument.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class StringArgumentType implements ArgumentType<String> {
	private final int kind;

	private StringArgumentType(int kind) {
		this.kind = kind;
	}

	/**
	 * Only this factory exists here; Brigadier also offers word() and greedyString().
	 */
	public static StringArgumentType string() {
		return new StringArgumentType(1);
	}

	public static String getString(CommandContext<?> context, String name) {
		return context.getArgument(name, String.class);
	}

	@Override
	public String parse(StringReader reader) throws CommandSyntaxException {
		if (kind == 2) {
			String rest = reader.getRemaining();
			reader.setCursor(reader.getString().length());
			return rest;
		}
		return kind == 1 ? reader.readString() : reader.readUnquotedString();
	}
}
