package Main;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

/**
 * Reads config.yml again from the plugin's data folder, so edited enchant levels apply to the next
 * item made.
 */
public class Reload extends ArmorCommand{
	public Reload(Armor plugin) {
		super(plugin);
	}

	public void executeCommand(CommandSender sender, Command cmd, String[] args) {
		// Acts only on "reload" with nothing after it, as info and list do.
		if(args.length == 1 && args[0].equalsIgnoreCase("reload")){
			if (!sender.hasPermission("armor.reload")){
				sender.sendMessage(ChatColor.RED+"You do not have access to reload armor");
				return;
				}
			plugin.reloadConfig();
			sender.sendMessage(ChatColor.DARK_RED+"The Armor config has been reloaded");
			}
		}
	}
