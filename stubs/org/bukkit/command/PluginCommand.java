// Bukkit stand-in.
package org.bukkit.command;

import java.util.List;

public class PluginCommand extends Command {
	private final String name;
	private TabExecutor executor;
	private TabExecutor completer;

	public PluginCommand(String name) {
		this.name = name;
	}

	public void setExecutor(TabExecutor executor) {
		this.executor = executor;
	}

	public void setTabCompleter(TabExecutor completer) {
		this.completer = completer;
	}

	public boolean execute(CommandSender sender, String[] args) {
		return executor.onCommand(sender, this, name, args);
	}

	/**
	 * If no completer is set, this throws, unlike Bukkit, which falls back to the executor and
	 * then to player names.
	 */
	public List<String> tabComplete(CommandSender sender, String[] args) {
		return completer.onTabComplete(sender, this, name, args);
	}
}
