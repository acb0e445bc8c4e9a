// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.PluginCommand;
import org.bukkit.configuration.file.YamlConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	// before Main's fields, which call getName
	private final Map<String, Object> description = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
	private final Map<String, PluginCommand> commands = new HashMap<>();

	public String getName() {
		return (String) description.get("name");
	}

	public Server getServer() {
		return Bukkit.getServer();
	}

	public PluginCommand getCommand(String name) {
		return ((Map<?, ?>) description.get("commands")).containsKey(name) ? commands.computeIfAbsent(name, PluginCommand::new) : null;
	}

	public File getDataFolder() {
		return new File("plugins", getName());
	}

	/**
	 * This is abstract here, unlike Bukkit, where JavaPlugin itself loads config.yml and returns
	 * it.
	 */
	public abstract YamlConfiguration getConfig();

	public void onEnable() {
	}
}
