// Minecraft stand-in.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;

public class Commands {
	public static CommandDispatcher<CommandSourceStack> m_82127_(String name) {
		// Unlike Minecraft, this returns a dispatcher node, not a builder.
		return new CommandDispatcher<>(name, null);
	}

	public static CommandDispatcher<CommandSourceStack> m_82129_(String name, Object type) {
		return new CommandDispatcher<>(name, type);
	}
}
