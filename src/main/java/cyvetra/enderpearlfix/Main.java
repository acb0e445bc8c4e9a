/*
 * Serves as the plugin entry point: onEnable stores the instance in a static field, loads the
 * config, then registers the pearl listener and two commands. Other classes reach the instance and
 * its config through get(), so they only work once onEnable has run.
 */
package cyvetra.enderpearlfix;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.command.PluginCommand;
import org.bukkit.command.TabExecutor;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	public static Main plugin;
	private YMLConfig config;
	/**
	 * Built when the plugin object is constructed, so the prefix uses the plugin name; log
	 * translates & colour codes across the whole line.
	 */
	private String consoleMexBase = "[" + getName() + "] ";

	public void log(String msg) {
		Bukkit.getConsoleSender().sendMessage(
				ChatColor.translateAlternateColorCodes('&', consoleMexBase + msg));
	}

	protected void registerListener(Listener listener) {
		getServer().getPluginManager().registerEvents(listener, this);
	}

	protected void registerCommand(String name, TabExecutor tabExe) {
		PluginCommand cmd = getCommand(name);
		cmd.setExecutor(tabExe);
		cmd.setTabCompleter(tabExe);
	}

	@Override
	public void onEnable() {
		// Set before Config.reload, which reaches the config through Main.get().
		plugin = this;
		this.config = new YMLConfig(this, "config");
		Config.reload();

		this.registerListener(new ProjectileListener());
		this.registerCommand("enderpearlfixreload", new ReloadCmd());
		this.registerCommand("enderpearlfixtoggle", new ToggleCmd());
	}

	@Override
	public YMLConfig getConfig() {
		return this.config;
	}

	public static Main get() {
		return plugin;
	}
}
