package Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

/**
 * The base of each /armor subcommand handler, which Cmd builds with the plugin for every call.
 */
public abstract class ArmorCommand {

	public Armor plugin;

	public ArmorCommand(Armor plugin){
		this.plugin = plugin;
	}

	public abstract void executeCommand(CommandSender sender, Command cmd, String[] args);
}
