// Stand-in for the Bukkit API (not served by any registry here): the enchantments the plug-in puts
// on its items, each with the highest level it takes without lifting the level cap.
package org.bukkit.enchantments;

public enum Enchantment {
	DAMAGE_ALL(5), FIRE_ASPECT(2), PROTECTION_ENVIRONMENTAL(4), PROTECTION_FIRE(4), PROTECTION_FALL(4), THORNS(3), DURABILITY(3);

	private final int maxLevel;

	Enchantment(int maxLevel) {
		this.maxLevel = maxLevel;
	}

	public int getMaxLevel() {
		return maxLevel;
	}
}
