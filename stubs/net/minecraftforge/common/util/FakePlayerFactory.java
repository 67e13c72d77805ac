// Forge stand-in.
package net.minecraftforge.common.util;

import java.util.ArrayList;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;

public class FakePlayerFactory {
	public static Player getMinecraft(ServerLevel level) {
		// Builds a new player on every call; Forge reuses one fake player per level.
		return new Player(level, new ArrayList<>());
	}
}
