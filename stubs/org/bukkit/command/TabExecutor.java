// Bukkit stand-in.
package org.bukkit.command;

import java.util.List;

/**
 * Declares both methods directly rather than extending CommandExecutor and TabCompleter.
 */
public interface TabExecutor {
	boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);

	List<String> onTabComplete(CommandSender sender, Command cmd, String label, String[] args);
}
