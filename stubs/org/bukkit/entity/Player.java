// Stand-in for the Bukkit API's Player.
package org.bukkit.entity;

import java.util.Arrays;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	private final String[] permissions;
	public double maxHealth = 20;
	public Player(String... permissions) { this.permissions = permissions; }
	/**
	 * Only listed nodes count; Bukkit also applies permission defaults.
	 */
	public boolean hasPermission(String node) { return Arrays.asList(permissions).contains(node); }
	public void setMaxHealth(double health) { maxHealth = health; }
	public void sendMessage(String message) { System.out.println(message); }
}
