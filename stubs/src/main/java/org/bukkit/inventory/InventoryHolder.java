// Stand-in for the Bukkit API (not served by any registry here): anything with an inventory.
package org.bukkit.inventory;

public interface InventoryHolder {
	Inventory getInventory();
}
