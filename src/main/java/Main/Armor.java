package Main;

import java.util.ArrayList;
import java.util.HashMap;

import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

/**
 * The plug-in's main class, named in plugin.yml. It writes the default config and hands /armor to
 * Cmd. The three collections keep the delayed gives that Give has pending, keyed by the player who
 * is to receive the item.
 */
public class Armor extends JavaPlugin {

	public ArrayList<Player> task = new ArrayList<Player>();
	public HashMap<Player, Integer> cooldownTime = new HashMap<Player, Integer>();
	public HashMap<Player, BukkitRunnable> cooldownTask = new HashMap<Player, BukkitRunnable>();

	public void onEnable(){
		saveDefaultConfig();
		getCommand("armor").setExecutor(new Cmd(this));
	}
}
