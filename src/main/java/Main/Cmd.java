/*
 * Routes the /armor command. With no arguments it prints a colored help menu. Otherwise it matches
 * the first argument case-insensitively and passes the whole argument array to a new handler built
 * around the shared plugin object. Handlers are created on each call, so no state is kept here
 * between invocations.
 */
package Main;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;

public class Cmd implements CommandExecutor, Listener {

	/**
	 * Plugin instance handed to every subcommand handler; Create reads item settings from its
	 * config through it.
	 */
	public Armor plugin;
	
	public Cmd(Armor plugin){
		this.plugin = plugin;
	}
	 
	/**
	 * Always returns true, even for an unknown subcommand, so Bukkit never falls back to printing
	 * the command's usage text.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {
		if(args.length==0){
			sender.sendMessage(ChatColor.RED +"Created By ExampleAuthor");
			sender.sendMessage(ChatColor.DARK_GREEN+"---------------------");
			sender.sendMessage(ChatColor.GREEN +"Commands "+ChatColor.DARK_GRAY+">");
			sender.sendMessage(ChatColor.GREEN+"/armor info");
			sender.sendMessage(ChatColor.GREEN+"/armor list");
			sender.sendMessage(ChatColor.GREEN+"/armor reload");
			sender.sendMessage(ChatColor.GREEN+"/armor create");
			sender.sendMessage(ChatColor.GREEN+"/armor give");
			sender.sendMessage(ChatColor.GREEN+"/armor remove");
			sender.sendMessage(ChatColor.DARK_GREEN+"---------------------");
			return true;
		}
		// Reading args[0] is safe because the empty case returned above; handlers get args
		// unchanged, so the subcommand word stays at index 0.
		if(args[0].equalsIgnoreCase("info")){
			new info(plugin).executeCommand(sender, cmd, args);
			return true;
		}
		if(args[0].equalsIgnoreCase("list")){
			new List(plugin).executeCommand(sender, cmd, args);
			return true;
		}
		if(args[0].equalsIgnoreCase("reload")){
			new Reload(plugin).executeCommand(sender, cmd, args);
			return true;
		}
		if(args[0].equalsIgnoreCase("create")){
			new Create(plugin).executeCommand(sender, cmd, args);
			return true;
		}
		if(args[0].equalsIgnoreCase("remove")){
			new remove(plugin).executeCommand(sender, cmd, args);
			return true;
		}
		if(args[0].equalsIgnoreCase("give")){
			new Give(plugin).executeCommand(sender, cmd, args);
			return true;
		}
		sender.sendMessage(ChatColor.RED +"Incorrect Ususage!");
		return true;
	}

}
