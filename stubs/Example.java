// Plays the server: enables MaximumHealth and runs /maxhealth once.
import me.ixbetor.maximumhealth.MaximumHealth;
import org.bukkit.entity.Player;

public class Example {
	public static void main(String[] args) {
		MaximumHealth plugin = new MaximumHealth();
		plugin.onEnable();
		Player player = new Player(args);
		plugin.onCommand(args.length > 0 ? player : System.out::println, () -> "maxhealth", "maxhealth", new String[0]);
		if (args.length > 0) System.out.println(player.maxHealth);
	}
}
