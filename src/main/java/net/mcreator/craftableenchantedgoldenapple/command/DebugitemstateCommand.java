/*
 * Registers the operator-only command "debug:itemstate", which takes a number "debugtick", an item
 * "getdebugitem" and a number "itemstatetype" and runs only once all three are given. It works out
 * the source's level and entity, then passes the parsed context and entity to
 * DebugitemstateprocProcedure.execute.
 */
package net.mcreator.craftableenchantedgoldenapple.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.craftableenchantedgoldenapple.procedures.DebugitemstateprocProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.item.ItemArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DebugitemstateCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// These argument names must match the strings the procedure reads them by; renaming one
		// side alone makes that lookup fail when the command runs.
		event.getDispatcher().register(Commands.m_82127_("debug:itemstate").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("debugtick", DoubleArgumentType.doubleArg()).then(Commands.m_82129_("getdebugitem", ItemArgument.m_235279_(event.getBuildContext()))
				.then(Commands.m_82129_("itemstatetype", DoubleArgumentType.doubleArg())

						.executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							Entity entity = arguments.getSource().m_81373_();
							// With no source entity on a server level, a fake player stands in, so
							// the procedure's null check does not end the run.
							if (entity == null && world instanceof ServerLevel _level)
								entity = FakePlayerFactory.getMinecraft(_level);

							DebugitemstateprocProcedure.execute(arguments, entity);
							// Always returns 0, whatever the procedure did.
							return 0;
						})))));
	}
}
