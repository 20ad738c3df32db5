// Stand-in for Brigadier's literal node builder: a fixed word of a command.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.StringReader;

public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {
	private final String literal;

	private LiteralArgumentBuilder(String literal) {
		this.literal = literal;
	}

	public static <S> LiteralArgumentBuilder<S> literal(String name) {
		return new LiteralArgumentBuilder<>(name);
	}

	@Override
	public boolean parse(StringReader reader) {
		// This only checks for a prefix, unlike Brigadier's literal node, which also requires a
		// following space or the end of the line.
		if (!reader.getRemaining().startsWith(literal))
			return false;
		reader.setCursor(reader.getCursor() + literal.length());
		return true;
	}
}
