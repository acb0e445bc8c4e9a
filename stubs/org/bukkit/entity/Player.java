// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

/**
 * A named class here; Bukkit's Player is an interface.
 */
public class Player extends CommandSender {
	public Player(String name) {
		super(name);
	}
}
