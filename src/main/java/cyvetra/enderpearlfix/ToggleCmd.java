/*
 * Flips Config.active and writes the new value back to the config file, so the toggled state
 * survives a reload.
 */
package cyvetra.enderpearlfix;

import java.util.ArrayList;
import java.util.List;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabExecutor;

public class ToggleCmd implements TabExecutor {

	@Override
	public List<String> onTabComplete(CommandSender sender, Command cmd, String label, String[] args) {
		return new ArrayList<String>();
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (!sender.hasPermission("enderpearlfix.toggle")) {
			sender.sendMessage(ChatColor.RED + "You lack of permission enderpearlfix.toggle");
			return true;
		}
		// The listener reads this flag on every event, so the change takes effect at once.
		Config.active = ! Config.active;
		Main.get().getConfig().set("active",Config.active);
		Main.get().getConfig().save();
		sender.sendMessage(ChatColor.GREEN + "Plugin is now "+(Config.active?"active":"inactive"));
		return true;
	}

}
