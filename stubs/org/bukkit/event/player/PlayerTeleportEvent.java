// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.Location;
import org.bukkit.entity.Player;

public class PlayerTeleportEvent {
	public enum TeleportCause {
		ENDER_PEARL
	}

	private final Player player;
	private final TeleportCause cause;
	private Location to;

	public PlayerTeleportEvent(Player player, TeleportCause cause, Location to) {
		this.player = player;
		this.cause = cause;
		this.to = to;
	}

	public Player getPlayer() {
		return player;
	}

	public TeleportCause getCause() {
		return cause;
	}

	public Location getTo() {
		return to;
	}

	public void setTo(Location to) {
		this.to = to;
	}

	/**
	 * This is always false and there is no setter, unlike Bukkit, where listeners can cancel the
	 * teleport.
	 */
	public boolean isCancelled() {
		return false;
	}
}
