/*
 * Re-reads the config file into Config's fields for senders holding the reload permission, and
 * offers no tab completions.
 */
package cyvetra.enderpearlfix;

import java.util.ArrayList;
import java.util.List;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabExecutor;

public class ReloadCmd implements TabExecutor {

	@Override
	public List<String> onTabComplete(CommandSender sender, Command cmd, String label, String[] args) {
		return new ArrayList<String>();
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (!sender.hasPermission("enderpearlfix.reload")) {
			sender.sendMessage(ChatColor.RED + "You lack of permission enderpearlfix.reload");
			// Returning true even on denial stops Bukkit from showing the command's usage message.
			return true;
		}
		Config.reload();
		sender.sendMessage(ChatColor.GREEN + "Plugin reloaded");
		return true;
	}

}
