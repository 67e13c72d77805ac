// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;

public interface Entity {
	default Direction m_6350_() {
		return Direction.DOWN;
	}
}
