/*
 * Binds a YAML configuration to the file name.yml in the plugin's data folder; reload leaves
 * values unchanged when the file is absent, and reload and save pass failures to Main's log rather
 * than throwing.
 */
package cyvetra.enderpearlfix;

import java.io.File;

import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class YMLConfig extends YamlConfiguration {

	private final File file;

	public YMLConfig(JavaPlugin plugin, String name) {
		this.file = new File(plugin.getDataFolder(), name + ".yml");
	}

	public void reload() {
		if (!file.exists())
			return;
		try {
			load(file);
		} catch (Exception e) {
			Main.get().log("&c" + e);
		}
	}

	public void save() {
		try {
			save(file);
		} catch (Exception e) {
			Main.get().log("&c" + e);
		}
	}
}
