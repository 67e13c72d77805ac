// Minecraft stand-in.
package net.minecraft.commands.arguments.item;

import com.mojang.brigadier.context.CommandContext;
import net.minecraft.world.item.ItemStack.Item;

public class ItemArgument {
	public static ItemArgument m_235279_(Object context) {
		return new ItemArgument();
	}

	public static ItemInput m_120963_(CommandContext<?> context, String name) {
		// Any word becomes an item id here; Minecraft rejects unknown items.
		return new ItemInput(new Item(context.arguments().get(name)));
	}

	public record ItemInput(Item m_120979_) {
	}
}
