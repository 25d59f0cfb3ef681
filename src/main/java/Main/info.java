/*
 * Sends a fixed, colored block of credit, contact and version lines when the info subcommand is
 * used alone.
 */
package Main;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public class info extends ArmorCommand{
	public info(Armor plugin) {
		super(plugin);
	}

	public void executeCommand(CommandSender sender, Command cmd, String[] args) {
		// Any extra argument makes this check fail, and the command then replies with nothing.
		if(args.length == 1 && args[0].equalsIgnoreCase("info")){
			sender.sendMessage(ChatColor.DARK_RED +"Created By ExampleAuthor");
			sender.sendMessage(ChatColor.DARK_GREEN+"---------------------");
			sender.sendMessage(ChatColor.GREEN +"Skype "+ChatColor.DARK_GRAY+">"+ChatColor.GREEN+" example.contact");
			sender.sendMessage(ChatColor.GREEN +"Version "+ChatColor.DARK_GRAY+">"+ChatColor.GREEN+" 5.0" );
			sender.sendMessage(ChatColor.DARK_GREEN+"---------------------");
			}
		}
	}
