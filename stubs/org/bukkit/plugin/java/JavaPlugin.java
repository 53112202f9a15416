// Bukkit stand-in.
package org.bukkit.plugin.java;
import org.bukkit.Server;

public class JavaPlugin {
	Config config = new Config();
	public Server getServer() { return new Server(); }
	public Config getConfig() { return config; }
	/**
	 * Does nothing here; Bukkit writes config.yml to disk.
	 */
	public void saveConfig() {}

	public static class Config extends java.util.HashMap<String, Integer> {
		public void set(String path, int value) { put(path, value); }
		public int getInt(String path) { return getOrDefault(path, 0); }
	}
}
