// Stand-in for com.mojang.brigadier (small working replacement): reads a command line token by token.
package com.mojang.brigadier;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class StringReader {
	private final String string;
	private int cursor;

	public StringReader(String string) {
		this.string = string;
	}

	public String getString() {
		return string;
	}

	public int getCursor() {
		return cursor;
	}

	public void setCursor(int cursor) {
		this.cursor = cursor;
	}

	public boolean canRead() {
		return cursor < string.length();
	}

	public char peek() {
		return string.charAt(cursor);
	}

	public void skip() {
		cursor++;
	}

	public String getRemaining() {
		return string.substring(cursor);
	}

	public void skipWhitespace() {
		while (canRead() && Character.isWhitespace(peek()))
			skip();
	}

	public String readUnquotedString() {
		int start = cursor;
		// Stops only at whitespace, unlike Brigadier, which stops at any character other than
		// letters, digits, underscore, minus, dot and plus.
		while (canRead() && !Character.isWhitespace(peek()))
			skip();
		return string.substring(start, cursor);
	}

	public String readString() throws CommandSyntaxException {
		// Only double quotes start a quoted string here and any escaped character is kept;
		// Brigadier also accepts single quotes and rejects other escapes.
		if (!canRead() || peek() != '"')
			return readUnquotedString();
		skip();
		StringBuilder result = new StringBuilder();
		while (canRead() && peek() != '"') {
			if (peek() == '\\')
				skip();
			if (canRead())
				result.append(string.charAt(cursor++));
		}
		if (!canRead())
			throw new CommandSyntaxException("Unclosed quoted string");
		skip();
		return result.toString();
	}

	public double readDouble() throws CommandSyntaxException {
		String token = readUnquotedString();
		try {
			return Double.parseDouble(token);
		} catch (NumberFormatException e) {
			throw new CommandSyntaxException("Invalid double '" + token + "'");
		}
	}

	public int readInt() throws CommandSyntaxException {
		String token = readUnquotedString();
		try {
			return Integer.parseInt(token);
		} catch (NumberFormatException e) {
			throw new CommandSyntaxException("Invalid integer '" + token + "'");
		}
	}

	public boolean readBoolean() throws CommandSyntaxException {
		String token = readUnquotedString();
		if (token.equals("true") || token.equals("false"))
			return Boolean.parseBoolean(token);
		throw new CommandSyntaxException("Invalid bool, expected true or false but found '" + token + "'");
	}
}
