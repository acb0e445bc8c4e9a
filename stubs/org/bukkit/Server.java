// Bukkit stand-in.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

/**
 * Declares only getPluginManager, unlike Bukkit's much larger Server.
 */
public interface Server {
	PluginManager getPluginManager();
}
