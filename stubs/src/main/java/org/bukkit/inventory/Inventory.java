// Stand-in for the Bukkit API (not served by any registry here): a player's 36 slots. The plug-in's
// items do not stack, so each item added takes a slot of its own.
package org.bukkit.inventory;

import java.util.HashMap;

public class Inventory {
	private final ItemStack[] slots = new ItemStack[36];

	/** Puts each item into the first empty slots; what finds no room is returned by argument index. */
	public HashMap<Integer, ItemStack> addItem(ItemStack... items) {
		HashMap<Integer, ItemStack> leftover = new HashMap<Integer, ItemStack>();
		for (int i = 0; i < items.length; i++) {
			int left = items[i].getAmount();
			for (int slot = 0; slot < slots.length && left > 0; slot++) {
				if (slots[slot] == null) {
					slots[slot] = items[i].clone();
					slots[slot].setAmount(1);
					left--;
				}
			}
			keepLeftover(leftover, i, items[i], left);
		}
		return leftover;
	}

	/**
	 * Takes up to each item's amount from slots similar to it (same type and meta); what could not
	 * be found is returned by argument index.
	 */
	public HashMap<Integer, ItemStack> removeItem(ItemStack... items) {
		HashMap<Integer, ItemStack> leftover = new HashMap<Integer, ItemStack>();
		for (int i = 0; i < items.length; i++) {
			int left = items[i].getAmount();
			for (int slot = 0; slot < slots.length && left > 0; slot++) {
				if (items[i].isSimilar(slots[slot])) {
					int taken = Math.min(left, slots[slot].getAmount());
					left -= taken;
					slots[slot].setAmount(slots[slot].getAmount() - taken);
					if (slots[slot].getAmount() == 0) {
						slots[slot] = null;
					}
				}
			}
			keepLeftover(leftover, i, items[i], left);
		}
		return leftover;
	}

	private static void keepLeftover(HashMap<Integer, ItemStack> leftover, int index, ItemStack item, int left) {
		if (left > 0) {
			ItemStack rest = item.clone();
			rest.setAmount(left);
			leftover.put(index, rest);
		}
	}

	/** Empties every slot whose stack equals the item exactly, amount included. */
	public void remove(ItemStack item) {
		for (int slot = 0; slot < slots.length; slot++) {
			if (item.equals(slots[slot])) {
				slots[slot] = null;
			}
		}
	}

	/** Whether a slot holds a stack equal to the item exactly, amount included. */
	public boolean contains(ItemStack item) {
		for (ItemStack stack : slots) {
			if (item.equals(stack)) {
				return true;
			}
		}
		return false;
	}

	/** Copies of the slots, null where a slot is empty. */
	public ItemStack[] getContents() {
		ItemStack[] contents = new ItemStack[slots.length];
		for (int slot = 0; slot < slots.length; slot++) {
			contents[slot] = slots[slot] == null ? null : slots[slot].clone();
		}
		return contents;
	}
}
