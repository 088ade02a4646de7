// Stand-in for the Bukkit API's ChatColor.
package org.bukkit;

public class ChatColor {
	public static final String DARK_GREEN = "\u00A72", RED = "\u00A7c", WHITE = "\u00A7f";
}
