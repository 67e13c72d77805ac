// Minecraft server stand-in.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import java.util.ArrayList;
import net.mcreator.craftableenchantedgoldenapple.command.DebugitemstateCommand;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.RegisterCommandsEvent;

public class Main {
	/**
	 * Unlike Minecraft's server main, this only runs one command built from the arguments and
	 * prints the player's inventory.
	 */
	public static void main(String[] args) {
		CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>("", null);
		DebugitemstateCommand.registerCommand(new RegisterCommandsEvent(dispatcher, null));
		Player player = new Player(new ServerLevel(), new ArrayList<>());
		dispatcher.execute(args, new CommandSourceStack(player.m_9236_(), player, Integer.getInteger("permission", 4)));
		System.out.println(player.inventory());
	}
}
