/*
 * Prints a fixed, colored list of the item names the create subcommand accepts, framed by divider
 * lines; nothing is read from config.
 */
package Main;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public class List extends ArmorCommand{
	public List(Armor plugin) {
		super(plugin);
	}

	public void executeCommand(CommandSender sender, Command cmd, String[] args) {
		// Requires exactly one argument; with any extra argument nothing is sent, because there is
		// no else branch.
		if(args.length == 1 && args[0].equalsIgnoreCase("list")){
			sender.sendMessage(ChatColor.DARK_RED +"Armor List");
			sender.sendMessage(ChatColor.DARK_GREEN+"---------------------");
			// These entries mirror the names Create accepts. Their capitalization does not matter
			// when typed, since Create compares case-insensitively.
			sender.sendMessage(ChatColor.DARK_GRAY +">"+ChatColor.GREEN+" PyroAxe");
			sender.sendMessage(ChatColor.DARK_GRAY +">"+ChatColor.GREEN+" DeathBringer");
			sender.sendMessage(ChatColor.DARK_GRAY +">"+ChatColor.GREEN+" Armorset");
			sender.sendMessage(ChatColor.DARK_GRAY +">"+ChatColor.GREEN+" Apollos");
			sender.sendMessage(ChatColor.DARK_GRAY +">"+ChatColor.GREEN+" Aegis");
			sender.sendMessage(ChatColor.DARK_GRAY +">"+ChatColor.GREEN+" Ethereal");
			sender.sendMessage(ChatColor.DARK_GRAY +">"+ChatColor.GREEN+" Hermes");
			sender.sendMessage(ChatColor.DARK_GRAY +">"+ChatColor.GREEN+" Gapple");
			sender.sendMessage(ChatColor.DARK_GRAY +">"+ChatColor.GREEN+" JumpBoots");
			sender.sendMessage(ChatColor.DARK_GREEN+"---------------------");
			}
		}
	}
