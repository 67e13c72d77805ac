/*
 * Client-side Fabric mod entry point whose initialization hook deliberately performs no setup
 * work.
 */
package net.mcreator.craftableenchantedgoldenapple;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
