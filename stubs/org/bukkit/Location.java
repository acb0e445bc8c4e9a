// Bukkit stand-in.
package org.bukkit;

public record Location(World getWorld, double getX, double getY, double getZ) {
	/**
	 * This returns a new Location, unlike Bukkit, whose add changes this location and returns it.
	 */
	public Location add(double x, double y, double z) {
		return new Location(getWorld, getX + x, getY + y, getZ + z);
	}
}
