// Stand-in for Brigadier's dispatcher: keeps the registered command trees and runs an input line
// through them, word by word, to the command of the last node it reaches.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final List<ArgumentBuilder<S, ?>> roots = new ArrayList<>();

	public void register(LiteralArgumentBuilder<S> command) {
		// A repeated root literal is kept separately and never reached; Brigadier merges it into
		// the existing node.
		roots.add(command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		ArgumentBuilder<S, ?> node = null;
		List<ArgumentBuilder<S, ?>> children = roots;
		while (reader.canRead()) {
			if (node != null)
				reader.setCursor(reader.getCursor() + 1);
			int start = reader.getCursor();
			node = null;
			for (ArgumentBuilder<S, ?> child : children) {
				// A node matches when it reads its part and the next word (if any) starts after a space.
				if (child.parse(reader) && (!reader.canRead() || reader.peek() == ' ')) {
					node = child;
					break;
				}
				reader.setCursor(start);
			}
			if (node == null)
				throw new CommandSyntaxException("Unknown command at position " + start + ": " + input);
			children = node.getChildren();
		}
		if (node == null || node.getCommand() == null)
			throw new CommandSyntaxException("Incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source, input));
	}
}
