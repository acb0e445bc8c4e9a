/*
 * Holds the plugin's two switches as static fields, which reload refills from the YAML config.
 */
package cyvetra.enderpearlfix;

public class Config {

	public static boolean active = true;
	public static boolean logConsole = true;

	public static void reload() {
		YMLConfig config = Main.get().getConfig();
		config.reload();

		active = config.getBoolean("active", true);
		logConsole = config.getBoolean("console_log", true);
	}
}
