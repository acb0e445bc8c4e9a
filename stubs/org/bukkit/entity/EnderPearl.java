// Bukkit stand-in.
package org.bukkit.entity;

public interface EnderPearl {
	Object getShooter();
}
