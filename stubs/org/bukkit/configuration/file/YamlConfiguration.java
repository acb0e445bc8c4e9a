// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration {
	private Map<String, Object> values = new LinkedHashMap<>();

	public boolean getBoolean(String path, boolean def) {
		// Treats the whole path as one top-level key, unlike Bukkit, which splits dotted paths
		// into nested sections.
		return values.get(path) instanceof Boolean value ? value : def;
	}

	public void set(String path, Object value) {
		values.put(path, value);
	}

	public void load(File file) throws IOException {
		Map<String, Object> loaded = new Yaml().load(Files.readString(file.toPath()));
		values = loaded == null ? new LinkedHashMap<>() : loaded;
	}

	public void save(File file) throws IOException {
		file.getParentFile().mkdirs();
		Files.writeString(file.toPath(), new Yaml().dumpAsMap(values));
	}
}
