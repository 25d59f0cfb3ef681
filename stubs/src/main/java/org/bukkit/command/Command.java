// Stand-in for the Bukkit API (not served by any registry here): a command, handed to its executor.
package org.bukkit.command;

public class Command {
}
