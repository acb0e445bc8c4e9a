// Bukkit stand-in.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.block.BlockFace;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.EnderPearl;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.event.player.PlayerTeleportEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public final class Bukkit {
	private static final CommandSender console = new CommandSender("console");
	private static final ArrayList<Listener> listeners = new ArrayList<>();
	private static final Map<String, Player> players = new HashMap<>();

	public static Server getServer() {
		return () -> (listener, plugin) -> listeners.add(listener);
	}

	public static CommandSender getConsoleSender() {
		return console;
	}

	/**
	 * Bukkit has no main method; here each input line names a sender and then either a command or
	 * pearl FACE x y z.
	 */
	public static void main(String[] args) throws Exception {
		Map<?, ?> description = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String line = in.nextLine();
			String[] words = line.trim().split("\\s+");
			CommandSender sender = words[0].equals("console") ? console : players.computeIfAbsent(words[0], Player::new);
			if (words[1].equals("pearl")) {
				call(new ProjectileHitEvent((EnderPearl) () -> sender, new Object(), BlockFace.valueOf(words[2])));
				Location to = new Location(() -> "world", Double.parseDouble(words[3]), Double.parseDouble(words[4]), Double.parseDouble(words[5]));
				PlayerTeleportEvent teleport = new PlayerTeleportEvent((Player) sender, PlayerTeleportEvent.TeleportCause.ENDER_PEARL, to);
				call(teleport);
				to = teleport.getTo();
				System.out.println(sender.getName() + " lands at " + to.getX() + " " + to.getY() + " " + to.getZ());
				continue;
			}
			String[] commandArgs = Arrays.copyOfRange(words, 2, words.length);
			if (line.endsWith("\t"))
				System.out.println(plugin.getCommand(words[1]).tabComplete(sender, commandArgs));
			else
				plugin.getCommand(words[1]).execute(sender, commandArgs);
		}
	}

	/**
	 * Runs handlers in registration order and ignores their priority, unlike Bukkit, which runs
	 * them from LOWEST to MONITOR.
	 */
	private static void call(Object event) throws Exception {
		for (Listener listener : listeners)
			for (Method method : listener.getClass().getDeclaredMethods())
				if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.setAccessible(true);
					method.invoke(listener, event);
				}
	}
}
