/*
 * Bukkit plugin that, on the maxhealth command, sets the player's maximum health from the lowest
 * numbered hearts permission they hold, using a scan limit and message toggle read from config.
 */
package me.ixbetor.maximumhealth;

import java.io.IOException;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class MaximumHealth extends JavaPlugin implements Listener {
	public void onEnable() {
        getServer().getPluginManager().registerEvents(this, this);
        // addDefault only fills keys missing from the config, and copyDefaults with saveConfig
        // writes them to the file so they can be edited.
        getConfig().addDefault("Hearts to check for", 60);
        getConfig().addDefault("Disable messages", false);
        getConfig().options().copyDefaults(true);
        saveConfig();
   
        try {
            MetricsLite metrics = new MetricsLite(this);
            metrics.start();
        } catch (IOException e) {
        }
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

		if (cmd.getName().equalsIgnoreCase("maxhealth")) {
			if (sender instanceof Player) {
				Player p = (Player) sender;
				
				if (p.hasPermission("maxhealth.check")) {
					
					// The lowest matching maxhealth.hearts.<n> permission sets the maximum health
					for (int x = 1; x <= this.getConfig().getInt("Hearts to check for"); x++) {
						String node = "maxhealth.hearts." + x;
						
						if (p.hasPermission(node)) {
							// Each heart is two health points, so holding maxhealth.hearts.10
							// gives 20 maximum health.
							p.setMaxHealth(x * 2);
							
							if (!this.getConfig().getBoolean("Disable messages")) p.sendMessage(ChatColor.DARK_GREEN + "Your maximum health has been changed.");
							
							return true;
						}
						
					}
				}
				else p.sendMessage(ChatColor.RED + "You do not have the following permission: " + ChatColor.WHITE + "maxhealth.check" + ChatColor.RED +".");

			}
			else sender.sendMessage(ChatColor.RED + "You aren't a player.");

			// If no node up to the configured limit matches, health stays unchanged and no message
			// is sent.
			return true;
		}

		// Returning false lets Bukkit treat the command as unhandled.
		return false;
	}
}
