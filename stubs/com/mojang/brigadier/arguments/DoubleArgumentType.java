// Brigadier stand-in.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;

public class DoubleArgumentType {
	public static DoubleArgumentType doubleArg() {
		return new DoubleArgumentType();
	}

	public static double getDouble(CommandContext<?> context, String name) {
		// Parses the raw word when read, unlike Brigadier, which parses during dispatch.
		return Double.parseDouble(context.arguments().get(name));
	}
}
