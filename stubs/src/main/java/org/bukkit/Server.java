// Stand-in for the Bukkit API (not served by any registry here): what the plug-in asks of its server.
package org.bukkit;

import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitScheduler;

public interface Server {
	/** The online player with this name, ignoring case, or null. */
	Player getPlayer(String name);

	CommandSender getConsoleSender();

	/** Runs a command line such as "armor give Steve aegis" as the given sender. */
	boolean dispatchCommand(CommandSender sender, String commandLine);

	PluginCommand getPluginCommand(String name);

	BukkitScheduler getScheduler();
}
