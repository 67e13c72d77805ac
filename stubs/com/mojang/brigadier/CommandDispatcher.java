// Brigadier stand-in.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;
import java.util.*;
import java.util.function.Predicate;
import java.util.function.ToIntFunction;

public class CommandDispatcher<S> {
	final String name;
	final Object type;
	final List<CommandDispatcher<S>> children = new ArrayList<>();
	ToIntFunction<CommandContext<S>> command;
	Predicate<S> requirement = s -> true;

	public CommandDispatcher(String name, Object type) {
		this.name = name;
		this.type = type;
	}

	public CommandDispatcher<S> then(CommandDispatcher<S> child) {
		children.add(child);
		return this;
	}

	public CommandDispatcher<S> requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return this;
	}

	public CommandDispatcher<S> executes(ToIntFunction<CommandContext<S>> command) {
		this.command = command;
		return this;
	}

	public void register(CommandDispatcher<S> node) {
		then(node);
	}

	public int execute(String[] words, S source) {
		CommandDispatcher<S> node = this;
		Map<String, String> arguments = new HashMap<>();
		for (String word : words) {
			// Unlike Brigadier, which reports a syntax error, a word no child accepts throws
			// NoSuchElementException here, and argument children accept any word without parsing
			// it.
			node = node.children.stream().filter(c -> c.requirement.test(source) && (c.type != null || c.name.equals(word))).findFirst().orElseThrow();
			if (node.type != null)
				arguments.put(node.name, word);
		}
		return node.command.applyAsInt(new CommandContext<>(source, arguments));
	}
}
