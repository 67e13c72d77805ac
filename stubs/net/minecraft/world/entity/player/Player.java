// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public record Player(Level m_9236_, List<ItemStack> inventory) implements Entity {
	public void m_5661_(Component message, boolean actionBar) {
		System.out.println(message.getString());
	}
}
