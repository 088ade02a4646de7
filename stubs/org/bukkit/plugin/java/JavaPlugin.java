// Stand-in for the Bukkit API's JavaPlugin; settings stay in memory.
package org.bukkit.plugin.java;

public class JavaPlugin {
	private final Config config = new Config();
	public Server getServer() { return new Server(); }
	public Config getConfig() { return config; }
	/**
	 * Writes nothing, unlike Bukkit.
	 */
	public void saveConfig() {}

	public static class Server {
		public Server getPluginManager() { return this; }
		public void registerEvents(org.bukkit.event.Listener listener, JavaPlugin plugin) {}
	}

	public static class Config extends java.util.HashMap<String, Object> {
		public void addDefault(String path, Object value) { putIfAbsent(path, value); }
		public Config options() { return this; }
		public void copyDefaults(boolean copy) {}
		/**
		 * Missing keys throw here; Bukkit's config returns 0 or false.
		 */
		public int getInt(String path) { return (Integer) get(path); }
		public boolean getBoolean(String path) { return (Boolean) get(path); }
	}
}
