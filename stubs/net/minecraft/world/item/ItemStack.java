// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public class ItemStack {
	final Item item;
	int count;

	ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/**
	 * Copies only item and count, not tag data.
	 */
	public ItemStack m_41777_() {
		return new ItemStack(item, count);
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	/**
	 * Gives the raw item id, not Minecraft's translated item name.
	 */
	public Component m_41611_() {
		return Component.m_237113_(item.id());
	}

	public String toString() {
		return count + " " + item.id();
	}

	public record Item(String id) {
		public ItemStack m_7968_() {
			return new ItemStack(this, 1);
		}
	}
}
