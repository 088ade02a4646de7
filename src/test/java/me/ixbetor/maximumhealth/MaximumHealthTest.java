/*
 * Enables MaximumHealth, runs /maxhealth as a stub Player holding given permission nodes, and
 * checks resulting max health.
 */
package me.ixbetor.maximumhealth;

import org.bukkit.entity.Player;

public class MaximumHealthTest {
	static double maxHealthAfter(String... permissions) {
		MaximumHealth plugin = new MaximumHealth();
		plugin.onEnable();
		Player player = new Player(permissions);
		assert plugin.onCommand(player, () -> "maxhealth", "maxhealth", new String[0]);
		return player.maxHealth;
	}

	public void testLowestHeartsNodeUpToLimit() {
		// Expects 8 hearts, the lower node, to give 16 health; 61 hearts leaves the stub's default
		// 20.
		assert maxHealthAfter("maxhealth.check", "maxhealth.hearts.30", "maxhealth.hearts.8") == 16;
		assert maxHealthAfter("maxhealth.check", "maxhealth.hearts.61") == 20;
	}

	public void testNeedsCheckPermission() {
		assert maxHealthAfter("maxhealth.hearts.8") == 20;
	}
}
