// Stand-in for the Bukkit API (not served by any registry here): the item types the plug-in makes.
// All of them are tools or armour, which do not stack: one item a slot.
package org.bukkit;

public enum Material {
	DIAMOND_AXE, DIAMOND_SWORD, DIAMOND_HELMET, DIAMOND_CHESTPLATE, DIAMOND_LEGGINGS, DIAMOND_BOOTS
}
