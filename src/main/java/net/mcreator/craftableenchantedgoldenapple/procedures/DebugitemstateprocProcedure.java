/*
 * Runs the debug:itemstate command for one entity and branches on "debugtick". When it equals 33,
 * a player receives a stack of the chosen item sized by "itemstatetype" and a chat confirmation.
 * Any other value only sends two status lines that name the item.
 */
package net.mcreator.craftableenchantedgoldenapple.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.item.ItemArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class DebugitemstateprocProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// The double is compared exactly, so 33.0 takes this branch but 33.5 does not.
		if (DoubleArgumentType.getDouble(arguments, "debugtick") == 33) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = ItemArgument.m_120963_(arguments, "getdebugitem").m_120979_().m_7968_().m_41777_();
				// The cast truncates, so an itemstatetype of 2.9 gives a stack of 2; the count is
				// not clamped here.
				_setstack.m_41764_((int) DoubleArgumentType.getDouble(arguments, "itemstatetype"));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// DecimalFormat("####") rounds the amount, so 2.9 is reported as 3 while the stack
			// holds 2.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Added [amount] of [item] to your inventory".replace(("[item]"),

						("" + ItemArgument.m_120963_(arguments, "getdebugitem").m_120979_().m_7968_().m_41611_().getString())).replace(("[amount]"), ("" + (new java.text.DecimalFormat("####")).format(DoubleArgumentType.getDouble(arguments, "itemstatetype"))))), false);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Debugstate.state = get_debug(tick)"), false);
			// Only the text "item" is replaced, so the square brackets stay around the item's
			// name.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component
						.m_237113_("Begustate.gamestate = [item]".replace(("item"), ("" + ItemArgument.m_120963_(arguments, "getdebugitem").m_120979_().m_7968_().m_41611_().getString()))),
						false);
		}
	}
}
