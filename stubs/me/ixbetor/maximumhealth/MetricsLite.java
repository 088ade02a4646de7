// Stand-in for MetricsLite, which sends nothing.
package me.ixbetor.maximumhealth;

public class MetricsLite {
	public MetricsLite(org.bukkit.plugin.java.JavaPlugin plugin) throws java.io.IOException {}
	public void start() {}
}
