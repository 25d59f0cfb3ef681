// Stand-in for the Bukkit API (not served by any registry here): an online player, who sends
// commands and holds an inventory.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.InventoryHolder;

public interface Player extends CommandSender, InventoryHolder {
}
