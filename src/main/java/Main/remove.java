/*
 * Handles the remove subcommand of an armor command. It rebuilds named, enchanted diamond items as
 * templates and takes matching copies out of an online player's inventory. executeCommand checks
 * the subcommand word and the argument count, then the armor.remove permission, then looks up the
 * named player among those online. With exactly three arguments it takes an other-player path that
 * messages both sides, or a self path when the sender is the named player. A template's material,
 * its enchant levels from the plugin config, its display name and its lore must all match a held
 * item for that item to be taken.
 */
package Main;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * Stateless command handler that declares no fields of its own. Every call rebuilds its item
 * templates from whatever config the plugin currently holds, so a changed level affects matching
 * from the next command on.
 */
public class remove extends ArmorCommand {

	/**
	 * Hands the plugin to ArmorCommand. The plugin reference that executeCommand reads for
	 * getConfig is not declared in this class; it comes through that superclass.
	 */
	public remove(Armor plugin) {
		super(plugin);
	}
	
	/**
	 * Routes on args.length and on whether the sender is the named player. With P an online
	 * player: "/armor remove" has length 1 and gets the short usage text. "/armor remove P aegis"
	 * sent from the console has length 3 and a sender that is not P, so it takes the other-player
	 * path. The same command typed by P takes the self path. "/armor remove P" (length 2), or the
	 * command with a fourth word, gets the longer usage text.
	 */
	@Override
	public void executeCommand(CommandSender sender, Command cmd, String[] args) {
		// Precondition: args holds at least one element, because args[0] is read before any length
		// check. The word is compared ignoring case, so "REMOVE" is accepted too. Any other first
		// word gets the usage text at the very end.
		if (args[0].equalsIgnoreCase("remove")) {
			// With only the subcommand word there is no player name to look up. The short usage
			// text is therefore sent here, before the permission is ever checked.
			if (args.length ==1) {
				sender.sendMessage(ChatColor.DARK_RED + "Incorrect Usage: " + ChatColor.RED + "/armor remove <playername> pyroaxe, apollos, aegis, ethereal, hermes, armorset");
			} else {
				// Every removal path sits under this permission check. A sender without
				// armor.remove gets the access-denied message, and neither the player lookup nor
				// any inventory change happens.
				if (sender.hasPermission("armor.remove")) {
		            // The second argument names the target, and only players who are online are
		            // found. An offline or misspelt name yields null and the early return below.
		            Player target = Bukkit.getServer().getPlayer(args[1]);
		            if (target == null) {
		                // Send warning to sender
		                sender.sendMessage("The player is not online!");
		                // Returning here means every later branch can read the target's inventory
		                // and name without meeting a null target.
		                return; // don't continue 
		            }
		        	// sender != target compares object references, not names. A console or command
		        	// block sender is never the Player object, so with three arguments it always
		        	// takes this branch, as does a player naming someone else. A player naming
		        	// themself falls through to the self path further down, where messages go to
		        	// the sender alone.
		        	if (args.length == 3 && sender != target) {
						// Other-player branch. Each single-item case removes at most one copy, and
						// both parties are told only when one was removed; else the sender is told
						// the player has none. An unrecognised item name sends no message.
						if (args[2].equalsIgnoreCase("PyroAxe")) {
							// Template for matching: one diamond axe. Passing true as the last
							// addEnchant argument lets a configured level above the enchantment's
							// normal maximum be stored as given, so a config level of 10 still
							// produces a usable template.
							ItemStack axe = new ItemStack(Material.DIAMOND_AXE, 1);
							ItemMeta meta = axe.getItemMeta();
							// Levels are read from the section spelt Pyroaxe, not PyroAxe as the
							// argument is written. Config paths are case-sensitive, so the config
							// file must use this exact spelling.
							meta.addEnchant(Enchantment.DAMAGE_ALL, plugin.getConfig().getInt("Pyroaxe.Enchants.Sharpness"), true);
							meta.addEnchant(Enchantment.FIRE_ASPECT, plugin.getConfig().getInt("Pyroaxe.Enchants.FireAspect"), true);
							ArrayList<String> lore = new ArrayList<String>();
							meta.setDisplayName(ChatColor.DARK_RED+ "Pyro Axe");
							lore.add(ChatColor.DARK_RED + "I come from the Iron Hills");
							// The lore is a one-line list, and it takes part in matching. A held
							// axe with an extra lore line, or with no lore at all, is not removed.
							meta.setLore(lore);
						    axe.setItemMeta(meta);
						    // Matching compares the type and the whole meta. The enchant levels,
						    // display name and lore built above must all equal those on the held
						    // item. If a config level has changed since the item was made, nothing
						    // matches and nothing is removed. An empty leftover map from removeItem
						    // means the copy was found and removed, and only then are both told so.
						    if (target.getInventory().removeItem(axe).isEmpty()) {
							    target.sendMessage(ChatColor.DARK_RED + "A Pyro Axe has been removed from your Inventory");
							    sender.sendMessage(ChatColor.DARK_RED + "You removed a Pyro Axe from " + target.getName() + " inventory");
						    } else {
						    	// Reached whenever removeItem hands back a leftover. That covers a
						    	// player holding no such axe, and also one holding an axe that
						    	// differs in any enchant level, the name or the lore.
						    	sender.sendMessage(ChatColor.DARK_RED + target.getName() + " does not have any Pyro Axe in their inventory");
						    }
						} 
						else if (args[2].equalsIgnoreCase("DeathBringer")) {
							ItemStack deathbringer = new ItemStack(Material.DIAMOND_SWORD, 1);
							ItemMeta meta = deathbringer.getItemMeta();
							meta.addEnchant(Enchantment.DAMAGE_ALL, plugin.getConfig().getInt("DeathBringer.Enchants.Sharpness"), true);
							meta.addEnchant(Enchantment.FIRE_ASPECT, plugin.getConfig().getInt("DeathBringer.Enchants.FireAspect"), true);
							ArrayList<String> lore = new ArrayList<String>();
							// The empty string between the two ChatColor constants turns the
							// expression into string concatenation. The name therefore reads as
							// the red code, then the bold code, then the text, and both codes must
							// be present on the held sword for it to match.
							meta.setDisplayName(ChatColor.RED + "" + ChatColor.BOLD + "DeathBringer");
							lore.add(ChatColor.DARK_RED + "Death Sword");
							meta.setLore(lore);
						    deathbringer.setItemMeta(meta);
						    // Same one-copy removal as the axe case: a player holding two
						    // DeathBringers keeps one, and the empty leftover map still counts as
						    // success.
						    if (target.getInventory().removeItem(deathbringer).isEmpty()) {
							    target.sendMessage(ChatColor.DARK_RED + "A DeathBringer has been removed from your Inventory");
							    sender.sendMessage(ChatColor.DARK_RED + "You removed a DeathBringer from " + target.getName() + " inventory");
						    } else {
						    	sender.sendMessage(ChatColor.DARK_RED + target.getName() + " does not have any DeathBringer in their inventory");
						    }
						} 
						else if (args[2].equalsIgnoreCase("Apollos")) {
							// Apollos is a diamond helmet with four configured levels: Protection,
							// Fire Protection, Thorns and Unbreaking. Each level is read from its
							// own key under Apollos.Enchants, and all four, plus the aqua name and
							// the lore, must equal those on the held helmet.
							ItemStack apollos = new ItemStack(Material.DIAMOND_HELMET, 1);
							ItemMeta meta = apollos.getItemMeta();
							meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, plugin.getConfig().getInt("Apollos.Enchants.Protection"), true);
							meta.addEnchant(Enchantment.PROTECTION_FIRE, plugin.getConfig().getInt("Apollos.Enchants.FireProtection"), true);
							meta.addEnchant(Enchantment.THORNS, plugin.getConfig().getInt("Apollos.Enchants.Thorns"), true);
							meta.addEnchant(Enchantment.DURABILITY, plugin.getConfig().getInt("Apollos.Enchants.Unbreaking"), true);
							ArrayList<String> lore = new ArrayList<String>();
							meta.setDisplayName(ChatColor.AQUA + "Apollos Crest");
							lore.add(ChatColor.DARK_RED + "Glowing");
							meta.setLore(lore);
						    apollos.setItemMeta(meta);
						    if (target.getInventory().removeItem(apollos).isEmpty()) {
							    target.sendMessage(ChatColor.DARK_RED + "An Apollos has been removed from your Inventory");
							    sender.sendMessage(ChatColor.DARK_RED + "You removed an Apollos from " + target.getName() + " inventory");
						    } else {
						    	// A helmet with the right name but one level off is left in place,
						    	// and this message is sent. For example, a helmet with Thorns 2
						    	// stays when the config now says 3.
						    	sender.sendMessage(ChatColor.DARK_RED + target.getName() + " does not have any Apollos in their inventory");
						    }
						} 
						else if (args[2].equalsIgnoreCase("Aegis")) {
							// Aegis is the chestplate. Like DeathBringer, its name joins two
							// colour codes through an empty string, so the bold code is part of
							// what must match.
							ItemStack aegis = new ItemStack(Material.DIAMOND_CHESTPLATE, 1);
							ItemMeta meta = aegis.getItemMeta();
							meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, plugin.getConfig().getInt("Aegis.Enchants.Protection"), true);
							meta.addEnchant(Enchantment.PROTECTION_FIRE, plugin.getConfig().getInt("Aegis.Enchants.FireProtection"), true);
							meta.addEnchant(Enchantment.THORNS, plugin.getConfig().getInt("Aegis.Enchants.Thorns"), true);
							meta.addEnchant(Enchantment.DURABILITY, plugin.getConfig().getInt("Aegis.Enchants.Unbreaking"), true);
							ArrayList<String> lore = new ArrayList<String>();
							meta.setDisplayName(ChatColor.DARK_GRAY +"" + ChatColor.BOLD + "Aegis");
							lore.add(ChatColor.DARK_GREEN + "Infused with Strength");
							meta.setLore(lore);
						    aegis.setItemMeta(meta);
						    if (target.getInventory().removeItem(aegis).isEmpty()) {
							    target.sendMessage(ChatColor.DARK_RED + "An Aegis has been removed from your Inventory");
							    sender.sendMessage(ChatColor.DARK_RED + "You removed an Aegis from " + target.getName() + " inventory");
						    } else {
						    	sender.sendMessage(ChatColor.DARK_RED + target.getName() + " does not have any Aegis in their inventory");
						    }
						} 
						else if (args[2].equalsIgnoreCase("Ethereal")) {
							// Ethereal and the gapple case below both build diamond leggings with
							// the same four enchant types. The display name and lore always differ
							// between the two, so removing one kind never takes the other, even
							// when both config sections hold identical levels.
							ItemStack ethereals = new ItemStack(Material.DIAMOND_LEGGINGS, 1);
							ItemMeta meta = ethereals.getItemMeta();
							meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, plugin.getConfig().getInt("Ethereal.Enchants.Protection"), true);
							meta.addEnchant(Enchantment.PROTECTION_FIRE, plugin.getConfig().getInt("Ethereal.Enchants.FireProtection"), true);
							meta.addEnchant(Enchantment.THORNS, plugin.getConfig().getInt("Ethereal.Enchants.Thorns"), true);
							meta.addEnchant(Enchantment.DURABILITY, plugin.getConfig().getInt("Ethereal.Enchants.Unbreaking"), true);
							ArrayList<String> lore = new ArrayList<String>();
							meta.setDisplayName(ChatColor.DARK_GRAY +"Ethereal Leggings");
							lore.add(ChatColor.DARK_GREEN + "Infused with Invisibility");
							meta.setLore(lore);
						    ethereals.setItemMeta(meta);
						    if (target.getInventory().removeItem(ethereals).isEmpty()) {
							    target.sendMessage(ChatColor.DARK_RED + "An Ethereal Leggings has been removed from your Inventory");
							    sender.sendMessage(ChatColor.DARK_RED + "You removed an Ethereal Leggings from " + target.getName() + " inventory");
						    } else {
						    	sender.sendMessage(ChatColor.DARK_RED + target.getName() + " does not have any Ethereal Leggings in their inventory");
						    }
						}
						else if (args[2].equalsIgnoreCase("Hermes")) {
							// Hermes and the jumpboots case both use diamond boots with Feather
							// Falling in place of Thorns. The names "Hermes Boots" and "Jump
							// Boots" keep either from matching the other, whatever levels the two
							// configs hold.
							ItemStack hermes = new ItemStack(Material.DIAMOND_BOOTS, 1);
							ItemMeta meta = hermes.getItemMeta();
							meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, plugin.getConfig().getInt("Hermes.Enchants.Protection"), true);
							meta.addEnchant(Enchantment.PROTECTION_FIRE, plugin.getConfig().getInt("Hermes.Enchants.FireProtection"), true);
							meta.addEnchant(Enchantment.PROTECTION_FALL, plugin.getConfig().getInt("Hermes.Enchants.FeatherFalling"), true);
							meta.addEnchant(Enchantment.DURABILITY, plugin.getConfig().getInt("Hermes.Enchants.Unbreaking"), true);
							ArrayList<String> lore = new ArrayList<String>();
							meta.setDisplayName(ChatColor.GOLD + "Hermes Boots");
							lore.add(ChatColor.DARK_RED + "Infused with Speed");
							meta.setLore(lore);
						    hermes.setItemMeta(meta);
						    if (target.getInventory().removeItem(hermes).isEmpty()) {
							    target.sendMessage(ChatColor.DARK_RED + "A Hermes has been removed from your Inventory");
							    sender.sendMessage(ChatColor.DARK_RED + "You removed a Hermes from " + target.getName() + " inventory");
						    } else {
						    	sender.sendMessage(ChatColor.DARK_RED + target.getName() + " does not have any Hermes in their inventory");
						    }
						}
						else if (args[2].equalsIgnoreCase("gapple")) {
							// Levels come from the GappleLeggings section, not from a key spelt
							// like the gapple argument. The config must therefore hold
							// GappleLeggings.Enchants.
							ItemStack gapple = new ItemStack(Material.DIAMOND_LEGGINGS, 1);
							ItemMeta meta = gapple.getItemMeta();
							meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, plugin.getConfig().getInt("GappleLeggings.Enchants.Protection"), true);
							meta.addEnchant(Enchantment.PROTECTION_FIRE, plugin.getConfig().getInt("GappleLeggings.Enchants.FireProtection"), true);
							meta.addEnchant(Enchantment.THORNS, plugin.getConfig().getInt("GappleLeggings.Enchants.Thorns"), true);
							meta.addEnchant(Enchantment.DURABILITY, plugin.getConfig().getInt("GappleLeggings.Enchants.Unbreaking"), true);
							ArrayList<String> lore = new ArrayList<String>();
							meta.setDisplayName(ChatColor.RED + "Gapple Leggings");
							lore.add(ChatColor.DARK_RED + "Infused with Gapples");
							meta.setLore(lore);
						    gapple.setItemMeta(meta);
						    if (target.getInventory().removeItem(gapple).isEmpty()) {
							    target.sendMessage(ChatColor.DARK_RED + "A Gapple Leggings has been removed from your Inventory");
							    sender.sendMessage(ChatColor.DARK_RED + "You removed a Gapple Leggings from " + target.getName() + " inventory");
						    } else {
						    	sender.sendMessage(ChatColor.DARK_RED + target.getName() + " does not have any Gapple Leggings in their inventory");
						    }
						}
						else if (args[2].equalsIgnoreCase("jumpboots")) {
							// Levels come from the JumpBoots section. The lore here is coloured
							// green rather than dark red, and that colour code has to match as
							// well.
							ItemStack jumpboots = new ItemStack(Material.DIAMOND_BOOTS, 1);
							ItemMeta meta = jumpboots.getItemMeta();
							meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, plugin.getConfig().getInt("JumpBoots.Enchants.Protection"), true);
							meta.addEnchant(Enchantment.PROTECTION_FIRE, plugin.getConfig().getInt("JumpBoots.Enchants.FireProtection"), true);
							meta.addEnchant(Enchantment.PROTECTION_FALL, plugin.getConfig().getInt("JumpBoots.Enchants.FeatherFalling"), true);
							meta.addEnchant(Enchantment.DURABILITY, plugin.getConfig().getInt("JumpBoots.Enchants.Unbreaking"), true);
							ArrayList<String> lore = new ArrayList<String>();
							meta.setDisplayName(ChatColor.AQUA + "Jump Boots");
							lore.add(ChatColor.GREEN + "Infused with Air");
							meta.setLore(lore);
						    jumpboots.setItemMeta(meta);
						    if (target.getInventory().removeItem(jumpboots).isEmpty()) {
							    target.sendMessage(ChatColor.DARK_RED + "A JumpBoots has been removed from your Inventory");
							    sender.sendMessage(ChatColor.DARK_RED + "You removed a JumpBoots from " + target.getName() + " inventory");
						    } else {
						    	sender.sendMessage(ChatColor.DARK_RED + target.getName() + " does not have any JumpBoots in their inventory");
						    }
						}
						else if (args[2].equalsIgnoreCase("armorset")) {
							ItemStack apollos = new ItemStack(Material.DIAMOND_HELMET, 1);
							ItemMeta meta2 = apollos.getItemMeta();
							meta2.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, plugin.getConfig().getInt("Apollos.Enchants.Protection"), true);
							meta2.addEnchant(Enchantment.PROTECTION_FIRE, plugin.getConfig().getInt("Apollos.Enchants.FireProtection"), true);
							meta2.addEnchant(Enchantment.THORNS, plugin.getConfig().getInt("Apollos.Enchants.Thorns"), true);
							meta2.addEnchant(Enchantment.DURABILITY, plugin.getConfig().getInt("Apollos.Enchants.Unbreaking"), true);
							ArrayList<String> lore2 = new ArrayList<String>();
							meta2.setDisplayName(ChatColor.AQUA + "Apollos Crest");
							lore2.add(ChatColor.DARK_RED + "Glowing");
							meta2.setLore(lore2);
						    apollos.setItemMeta(meta2);
							// As for oneself below, the set is removed only when all four pieces
							// are held; else nothing is removed and the sender is told so.
							ItemStack aegis = new ItemStack(Material.DIAMOND_CHESTPLATE, 1);
							ItemMeta meta1 = aegis.getItemMeta();
							meta1.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, plugin.getConfig().getInt("Aegis.Enchants.Protection"), true);
							meta1.addEnchant(Enchantment.PROTECTION_FIRE, plugin.getConfig().getInt("Aegis.Enchants.FireProtection"), true);
							meta1.addEnchant(Enchantment.THORNS, plugin.getConfig().getInt("Aegis.Enchants.Thorns"), true);
							meta1.addEnchant(Enchantment.DURABILITY, plugin.getConfig().getInt("Aegis.Enchants.Unbreaking"), true);
							ArrayList<String> lore1 = new ArrayList<String>();
							meta1.setDisplayName(ChatColor.DARK_GRAY +"" + ChatColor.BOLD + "Aegis");
							lore1.add(ChatColor.DARK_GREEN + "Infused with Strength");
							meta1.setLore(lore1);
						    aegis.setItemMeta(meta1);
							ItemStack ethereals = new ItemStack(Material.DIAMOND_LEGGINGS, 1);
							ItemMeta meta3 = ethereals.getItemMeta();
							meta3.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, plugin.getConfig().getInt("Ethereal.Enchants.Protection"), true);
							meta3.addEnchant(Enchantment.PROTECTION_FIRE, plugin.getConfig().getInt("Ethereal.Enchants.FireProtection"), true);
							meta3.addEnchant(Enchantment.THORNS, plugin.getConfig().getInt("Ethereal.Enchants.Thorns"), true);
							meta3.addEnchant(Enchantment.DURABILITY, plugin.getConfig().getInt("Ethereal.Enchants.Unbreaking"), true);
							ArrayList<String> lore3 = new ArrayList<String>();
							meta3.setDisplayName(ChatColor.DARK_GRAY +"Ethereal Leggings");
							lore3.add(ChatColor.DARK_GREEN + "Infused with Invisibility");
							meta3.setLore(lore3);
						    ethereals.setItemMeta(meta3);
							ItemStack hermes = new ItemStack(Material.DIAMOND_BOOTS, 1);
							ItemMeta meta4 = hermes.getItemMeta();
							meta4.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, plugin.getConfig().getInt("Hermes.Enchants.Protection"), true);
							meta4.addEnchant(Enchantment.PROTECTION_FIRE, plugin.getConfig().getInt("Hermes.Enchants.FireProtection"), true);
							meta4.addEnchant(Enchantment.PROTECTION_FALL, plugin.getConfig().getInt("Hermes.Enchants.FeatherFalling"), true);
							meta4.addEnchant(Enchantment.DURABILITY, plugin.getConfig().getInt("Hermes.Enchants.Unbreaking"), true);
							ArrayList<String> lore4 = new ArrayList<String>();
							meta4.setDisplayName(ChatColor.GOLD + "Hermes Boots");
							lore4.add(ChatColor.DARK_RED + "Infused with Speed");
							meta4.setLore(lore4);
						    hermes.setItemMeta(meta4);
						    // contains looks for a stack equal to the template, amount 1 included,
						    // and all four checks run before anything is taken. Each removeItem
						    // then takes exactly one copy: a player holding two Hermes and one of
						    // each other piece keeps one Hermes.
						    if (target.getInventory().contains(hermes) && target.getInventory().contains(ethereals) && target.getInventory().contains(aegis) && target.getInventory().contains(apollos)) {
							    target.getInventory().removeItem(hermes);
							    target.getInventory().removeItem(ethereals);
							    target.getInventory().removeItem(aegis);
							    target.getInventory().removeItem(apollos);
							    // Both parties are told of a removed set. When a piece is missing,
							    // only the sender hears about it.
							    target.sendMessage(ChatColor.DARK_RED + "An Armor Set has been removed from your Inventory");
							    sender.sendMessage(ChatColor.DARK_RED + "You removed an Armor Set from " + target.getName() + " inventory");
						    } else {
						    	sender.sendMessage(ChatColor.DARK_RED + target.getName() + " does not have a whole Armor Set in their inventory");
						    }
						}
						else if (args[2].equalsIgnoreCase("all")) {
							// These eight templates repeat the single-item definitions. Any change
							// to one item's config keys, name or lore has to be copied here and
							// into the self path's list, or "all" stops clearing that item.
							ItemStack pyroaxe = new ItemStack(Material.DIAMOND_AXE, 1);
							ItemMeta meta = pyroaxe.getItemMeta();
							meta.addEnchant(Enchantment.DAMAGE_ALL, plugin.getConfig().getInt("Pyroaxe.Enchants.Sharpness"), true);
							meta.addEnchant(Enchantment.FIRE_ASPECT, plugin.getConfig().getInt("Pyroaxe.Enchants.FireAspect"), true);
							ArrayList<String> lore = new ArrayList<String>();
							meta.setDisplayName(ChatColor.DARK_RED+ "Pyro Axe");
							lore.add(ChatColor.DARK_RED + "I come from the Iron Hills");
							meta.setLore(lore);
							pyroaxe.setItemMeta(meta);
							
							ItemStack apollos = new ItemStack(Material.DIAMOND_HELMET, 1);
							ItemMeta meta2 = apollos.getItemMeta();
							meta2.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, plugin.getConfig().getInt("Apollos.Enchants.Protection"), true);
							meta2.addEnchant(Enchantment.PROTECTION_FIRE, plugin.getConfig().getInt("Apollos.Enchants.FireProtection"), true);
							meta2.addEnchant(Enchantment.THORNS, plugin.getConfig().getInt("Apollos.Enchants.Thorns"), true);
							meta2.addEnchant(Enchantment.DURABILITY, plugin.getConfig().getInt("Apollos.Enchants.Unbreaking"), true);
							ArrayList<String> lore2 = new ArrayList<String>();
							meta2.setDisplayName(ChatColor.AQUA + "Apollos Crest");
							lore2.add(ChatColor.DARK_RED + "Glowing");
							meta2.setLore(lore2);
							apollos.setItemMeta(meta2);
							
							ItemStack aegis = new ItemStack(Material.DIAMOND_CHESTPLATE, 1);
							ItemMeta meta1 = aegis.getItemMeta();
							meta1.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, plugin.getConfig().getInt("Aegis.Enchants.Protection"), true);
							meta1.addEnchant(Enchantment.PROTECTION_FIRE, plugin.getConfig().getInt("Aegis.Enchants.FireProtection"), true);
							meta1.addEnchant(Enchantment.THORNS, plugin.getConfig().getInt("Aegis.Enchants.Thorns"), true);
							meta1.addEnchant(Enchantment.DURABILITY, plugin.getConfig().getInt("Aegis.Enchants.Unbreaking"), true);
							ArrayList<String> lore1 = new ArrayList<String>();
							meta1.setDisplayName(ChatColor.DARK_GRAY +"" + ChatColor.BOLD + "Aegis");
							lore1.add(ChatColor.DARK_GREEN + "Infused with Strength");
							meta1.setLore(lore1);
							aegis.setItemMeta(meta1);
						
							ItemStack ethereals = new ItemStack(Material.DIAMOND_LEGGINGS, 1);
							ItemMeta meta3 = ethereals.getItemMeta();
							meta3.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, plugin.getConfig().getInt("Ethereal.Enchants.Protection"), true);
							meta3.addEnchant(Enchantment.PROTECTION_FIRE, plugin.getConfig().getInt("Ethereal.Enchants.FireProtection"), true);
							meta3.addEnchant(Enchantment.THORNS, plugin.getConfig().getInt("Ethereal.Enchants.Thorns"), true);
							meta3.addEnchant(Enchantment.DURABILITY, plugin.getConfig().getInt("Ethereal.Enchants.Unbreaking"), true);
							ArrayList<String> lore3 = new ArrayList<String>();
							meta3.setDisplayName(ChatColor.DARK_GRAY +"Ethereal Leggings");
							lore3.add(ChatColor.DARK_GREEN + "Infused with Invisibility");
							meta3.setLore(lore3);
							ethereals.setItemMeta(meta3);
							
							
							ItemStack hermes = new ItemStack(Material.DIAMOND_BOOTS, 1);
							ItemMeta meta4 = hermes.getItemMeta();
							meta4.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, plugin.getConfig().getInt("Hermes.Enchants.Protection"), true);
							meta4.addEnchant(Enchantment.PROTECTION_FIRE, plugin.getConfig().getInt("Hermes.Enchants.FireProtection"), true);
							meta4.addEnchant(Enchantment.PROTECTION_FALL, plugin.getConfig().getInt("Hermes.Enchants.FeatherFalling"), true);
							meta4.addEnchant(Enchantment.DURABILITY, plugin.getConfig().getInt("Hermes.Enchants.Unbreaking"), true);
							ArrayList<String> lore4 = new ArrayList<String>();
							meta4.setDisplayName(ChatColor.GOLD + "Hermes Boots");
							lore4.add(ChatColor.DARK_RED + "Infused with Speed");
							meta4.setLore(lore4);
						    hermes.setItemMeta(meta4);
						    
						    // Both boot templates are built, so "all" clears Hermes Boots and Jump
						    // Boots alike. Each remove call only touches stacks equal to its own
						    // template.
						    ItemStack jumpboots = new ItemStack(Material.DIAMOND_BOOTS, 1);
							ItemMeta meta5 = jumpboots.getItemMeta();
							meta5.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, plugin.getConfig().getInt("JumpBoots.Enchants.Protection"), true);
							meta5.addEnchant(Enchantment.PROTECTION_FIRE, plugin.getConfig().getInt("JumpBoots.Enchants.FireProtection"), true);
							meta5.addEnchant(Enchantment.PROTECTION_FALL, plugin.getConfig().getInt("JumpBoots.Enchants.FeatherFalling"), true);
							meta5.addEnchant(Enchantment.DURABILITY, plugin.getConfig().getInt("JumpBoots.Enchants.Unbreaking"), true);
							ArrayList<String> lore5 = new ArrayList<String>();
							meta5.setDisplayName(ChatColor.AQUA + "Jump Boots");
							lore5.add(ChatColor.GREEN + "Infused with Air");
							meta5.setLore(lore5);
						    jumpboots.setItemMeta(meta5);
						    
						    ItemStack gapple = new ItemStack(Material.DIAMOND_LEGGINGS, 1);
							ItemMeta meta6 = gapple.getItemMeta();
							meta6.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, plugin.getConfig().getInt("GappleLeggings.Enchants.Protection"), true);
							meta6.addEnchant(Enchantment.PROTECTION_FIRE, plugin.getConfig().getInt("GappleLeggings.Enchants.FireProtection"), true);
							meta6.addEnchant(Enchantment.THORNS, plugin.getConfig().getInt("GappleLeggings.Enchants.Thorns"), true);
							meta6.addEnchant(Enchantment.DURABILITY, plugin.getConfig().getInt("GappleLeggings.Enchants.Unbreaking"), true);
							ArrayList<String> lore6 = new ArrayList<String>();
							meta6.setDisplayName(ChatColor.RED + "Gapple Leggings");
							lore6.add(ChatColor.DARK_RED + "Infused with Gapples");
							meta6.setLore(lore6);
						    gapple.setItemMeta(meta6);
						    
						    ItemStack deathbringer = new ItemStack(Material.DIAMOND_SWORD, 1);
							ItemMeta meta10 = deathbringer.getItemMeta();
							meta10.addEnchant(Enchantment.DAMAGE_ALL, plugin.getConfig().getInt("DeathBringer.Enchants.Sharpness"), true);
							meta10.addEnchant(Enchantment.FIRE_ASPECT, plugin.getConfig().getInt("DeathBringer.Enchants.FireAspect"), true);
							ArrayList<String> lore10 = new ArrayList<String>();
							meta10.setDisplayName(ChatColor.RED + "" + ChatColor.BOLD + "DeathBringer");
							lore10.add(ChatColor.DARK_RED + "Death Sword");
							meta10.setLore(lore10);
						    deathbringer.setItemMeta(meta10);
						    // removeItem takes one DeathBringer first. The remove call for the
						    // same template then clears any further copies, so a player holding
						    // three ends with none.
						    target.getInventory().removeItem(deathbringer);
						    // Each remove clears every slot that holds a stack equal to its
						    // template. These diamond items do not stack, so each copy sits in its
						    // own slot with amount 1 and is taken.
						    target.getInventory().remove(gapple);
						    target.getInventory().remove(deathbringer);
						    target.getInventory().remove(hermes);
						    target.getInventory().remove(ethereals);
						    target.getInventory().remove(aegis);
						    target.getInventory().remove(apollos);
						    target.getInventory().remove(pyroaxe);
						    target.getInventory().remove(jumpboots);

						    // Sent unconditionally, so this message does not show whether anything
						    // was actually held.
						    target.sendMessage(ChatColor.AQUA + "All pyroaxe, apollos, aegis, ethereal, hermes, gapple, deathbringer and jumpboots has been removed from your Inventory");
						    sender.sendMessage(ChatColor.AQUA + "You have removed all pyroaxe, apollos, aegis, ethereal, hermes, gapple, deathbringer and jumpboots from " + target.getName() + " inventory");
						}
						
						} else if (args.length != 3 || sender != target) {
							// Reached only when args.length is not 3. With exactly three
							// arguments, the earlier test failed only because the sender is the
							// target, and that makes this condition false. "/armor remove P", with
							// two arguments, and the command with a trailing extra word both end
							// here.
							sender.sendMessage(ChatColor.DARK_RED + "Incorrect Usage: " + ChatColor.RED + "/armor remove <playername> pyroaxe, apollos, aegis, ethereal, hermes, gapple, deathbringer, jumpboots, armorset");
			        	} else {
			        	// Self path: exactly three arguments, and the sender is the named player.
			        	// DeathBringer and PyroAxe are tested by two standalone ifs, then a
			        	// separate else-if chain covers the rest. A word matching none of them
			        	// sends no message.
			        	if (args[2].equalsIgnoreCase("DeathBringer")) {
							ItemStack deathbringer = new ItemStack(Material.DIAMOND_SWORD, 1);
							ItemMeta meta = deathbringer.getItemMeta();
							meta.addEnchant(Enchantment.DAMAGE_ALL, plugin.getConfig().getInt("DeathBringer.Enchants.Sharpness"), true);
							meta.addEnchant(Enchantment.FIRE_ASPECT, plugin.getConfig().getInt("DeathBringer.Enchants.FireAspect"), true);
							ArrayList<String> lore = new ArrayList<String>();
							meta.setDisplayName(ChatColor.RED + "" + ChatColor.BOLD + "DeathBringer");
							lore.add(ChatColor.DARK_RED + "Death Sword");
							meta.setLore(lore);
						    deathbringer.setItemMeta(meta);
						    // The self path checks contains before calling removeItem, rather than
						    // reading removeItem's leftover map. contains needs a stack equal to
						    // the template, and removeItem then takes one copy. Only the sender,
						    // who is also the target here, is messaged.
						    if (target.getInventory().contains(deathbringer)) {
							    target.getInventory().removeItem(deathbringer);
							    sender.sendMessage(ChatColor.DARK_RED + "You have removed a DeathBringer from your inventory");
						    } else {
						    	sender.sendMessage(ChatColor.DARK_RED + "You do not have any DeathBringer in your inventory");
							}
			        	}
			        	// This if is not chained to the DeathBringer test. The two words cannot
			        	// both match, so at most one of the two cases runs.
			        	if (args[2].equalsIgnoreCase("PyroAxe")) {
							ItemStack axe = new ItemStack(Material.DIAMOND_AXE, 1);
							ItemMeta meta = axe.getItemMeta();
							meta.addEnchant(Enchantment.DAMAGE_ALL, plugin.getConfig().getInt("Pyroaxe.Enchants.Sharpness"), true);
							meta.addEnchant(Enchantment.FIRE_ASPECT, plugin.getConfig().getInt("Pyroaxe.Enchants.FireAspect"), true);
							ArrayList<String> lore = new ArrayList<String>();
							meta.setDisplayName(ChatColor.DARK_RED+ "Pyro Axe");
							lore.add(ChatColor.DARK_RED + "I come from the Iron Hills");
							meta.setLore(lore);
						    axe.setItemMeta(meta);
						    if (target.getInventory().contains(axe)) {
							    target.getInventory().removeItem(axe);
							    sender.sendMessage(ChatColor.DARK_RED + "You have removed a Pyro Axe from your inventory");
						    } else {
						    	// As on the other path, any mismatch in levels, name or lore leads
						    	// here, not only an empty inventory.
						    	sender.sendMessage(ChatColor.DARK_RED + "You do not have any Pyro Axe in your inventory");
							}
			        	}

					// Start of the else-if chain for the remaining words. The two ifs above have
					// already run, so for "PyroAxe" this chain is still evaluated and simply
					// matches nothing.
					if (args[2].equalsIgnoreCase("Apollos")) {
						ItemStack apollos = new ItemStack(Material.DIAMOND_HELMET, 1);
						ItemMeta meta = apollos.getItemMeta();
						meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, plugin.getConfig().getInt("Apollos.Enchants.Protection"), true);
						meta.addEnchant(Enchantment.PROTECTION_FIRE, plugin.getConfig().getInt("Apollos.Enchants.FireProtection"), true);
						meta.addEnchant(Enchantment.THORNS, plugin.getConfig().getInt("Apollos.Enchants.Thorns"), true);
						meta.addEnchant(Enchantment.DURABILITY, plugin.getConfig().getInt("Apollos.Enchants.Unbreaking"), true);
						ArrayList<String> lore = new ArrayList<String>();
						meta.setDisplayName(ChatColor.AQUA + "Apollos Crest");
						lore.add(ChatColor.DARK_RED + "Glowing");
						meta.setLore(lore);
					    apollos.setItemMeta(meta);
					    // One Apollos is taken per command: a player with two matching helmets
					    // keeps one.
					    if (target.getInventory().contains(apollos)) {
						    target.getInventory().removeItem(apollos);
						    sender.sendMessage(ChatColor.DARK_RED + "You have removed an Apollos from your inventory");
					    }
					    else {
					    	sender.sendMessage(ChatColor.DARK_RED + "You do not have any Apollos in your inventory");
					    }
					} else if (args[2].equalsIgnoreCase("Aegis")) {
						ItemStack aegis = new ItemStack(Material.DIAMOND_CHESTPLATE, 1);
						ItemMeta meta = aegis.getItemMeta();
						meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, plugin.getConfig().getInt("Aegis.Enchants.Protection"), true);
						meta.addEnchant(Enchantment.PROTECTION_FIRE, plugin.getConfig().getInt("Aegis.Enchants.FireProtection"), true);
						meta.addEnchant(Enchantment.THORNS, plugin.getConfig().getInt("Aegis.Enchants.Thorns"), true);
						meta.addEnchant(Enchantment.DURABILITY, plugin.getConfig().getInt("Aegis.Enchants.Unbreaking"), true);
						ArrayList<String> lore = new ArrayList<String>();
						meta.setDisplayName(ChatColor.DARK_GRAY +""+ ChatColor.BOLD + "Aegis");
						lore.add(ChatColor.DARK_GREEN + "Infused with Strength");
						meta.setLore(lore);
					    aegis.setItemMeta(meta);
					    if (target.getInventory().contains(aegis)) {
						    target.getInventory().removeItem(aegis);
						    sender.sendMessage(ChatColor.DARK_RED + "You have removed an Aegis from your inventory");
					    }
					    else {
					    	sender.sendMessage(ChatColor.DARK_RED + "You do not have any Aegis in your inventory");
					    }
					} else if (args[2].equalsIgnoreCase("Ethereal")) {
						ItemStack ethereals = new ItemStack(Material.DIAMOND_LEGGINGS, 1);
						ItemMeta meta = ethereals.getItemMeta();
						meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, plugin.getConfig().getInt("Ethereal.Enchants.Protection"), true);
						meta.addEnchant(Enchantment.PROTECTION_FIRE, plugin.getConfig().getInt("Ethereal.Enchants.FireProtection"), true);
						meta.addEnchant(Enchantment.THORNS, plugin.getConfig().getInt("Ethereal.Enchants.Thorns"), true);
						meta.addEnchant(Enchantment.DURABILITY, plugin.getConfig().getInt("Ethereal.Enchants.Unbreaking"), true);
						ArrayList<String> lore = new ArrayList<String>();
						meta.setDisplayName(ChatColor.DARK_GRAY +"Ethereal Leggings");
						lore.add(ChatColor.DARK_GREEN + "Infused with Invisibility");
						meta.setLore(lore);
					    ethereals.setItemMeta(meta);
					    if (target.getInventory().contains(ethereals)) {
						    target.getInventory().removeItem(ethereals);
						    sender.sendMessage(ChatColor.DARK_RED + "You have removed a Ethereal Leggings from your inventory");
					    }
					    else {
					    	sender.sendMessage(ChatColor.DARK_RED + "You do not have any Ethereal Leggings in your inventory");
					    }
					} 
					else if (args[2].equalsIgnoreCase("Hermes")) {
						ItemStack hermes = new ItemStack(Material.DIAMOND_BOOTS, 1);
						ItemMeta meta = hermes.getItemMeta();
						meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, plugin.getConfig().getInt("Hermes.Enchants.Protection"), true);
						meta.addEnchant(Enchantment.PROTECTION_FIRE, plugin.getConfig().getInt("Hermes.Enchants.FireProtection"), true);
						meta.addEnchant(Enchantment.PROTECTION_FALL, plugin.getConfig().getInt("Hermes.Enchants.FeatherFalling"), true);
						meta.addEnchant(Enchantment.DURABILITY, plugin.getConfig().getInt("Hermes.Enchants.Unbreaking"), true);
						ArrayList<String> lore = new ArrayList<String>();
						meta.setDisplayName(ChatColor.GOLD + "Hermes Boots");
						lore.add(ChatColor.DARK_RED + "Infused with Speed");
						meta.setLore(lore);
					    hermes.setItemMeta(meta);
					    if (target.getInventory().contains(hermes)) {
						    target.getInventory().removeItem(hermes);
						    sender.sendMessage(ChatColor.DARK_RED + "You have removed a Hermes from your inventory");
					    }
					    else {
					    	sender.sendMessage(ChatColor.DARK_RED + "You do not have any Hermes in your inventory");
					    }
					} 
					else if (args[2].equalsIgnoreCase("gapple")) {
							ItemStack gapple = new ItemStack(Material.DIAMOND_LEGGINGS, 1);
							ItemMeta meta = gapple.getItemMeta();
							meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, plugin.getConfig().getInt("GappleLeggings.Enchants.Protection"), true);
							meta.addEnchant(Enchantment.PROTECTION_FIRE, plugin.getConfig().getInt("GappleLeggings.Enchants.FireProtection"), true);
							meta.addEnchant(Enchantment.THORNS, plugin.getConfig().getInt("GappleLeggings.Enchants.Thorns"), true);
							meta.addEnchant(Enchantment.DURABILITY, plugin.getConfig().getInt("GappleLeggings.Enchants.Unbreaking"), true);
							ArrayList<String> lore = new ArrayList<String>();
							meta.setDisplayName(ChatColor.RED + "Gapple Leggings");
							lore.add(ChatColor.DARK_RED + "Infused with Gapples");
							meta.setLore(lore);
						    gapple.setItemMeta(meta);
						    if (target.getInventory().contains(gapple)) {
							    target.getInventory().removeItem(gapple);
							    sender.sendMessage(ChatColor.DARK_RED + "You have removed a Gapple Leggings from your inventory");

						    } else {
						    	sender.sendMessage(ChatColor.DARK_RED + "You do not have any Gapple Leggings in your inventory");
							}
						}
					  else if (args[2].equalsIgnoreCase("jumpboots")) {
							ItemStack jumpboots = new ItemStack(Material.DIAMOND_BOOTS, 1);
							ItemMeta meta = jumpboots.getItemMeta();
							meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, plugin.getConfig().getInt("JumpBoots.Enchants.Protection"), true);
							meta.addEnchant(Enchantment.PROTECTION_FIRE, plugin.getConfig().getInt("JumpBoots.Enchants.FireProtection"), true);
							meta.addEnchant(Enchantment.PROTECTION_FALL, plugin.getConfig().getInt("JumpBoots.Enchants.FeatherFalling"), true);
							meta.addEnchant(Enchantment.DURABILITY, plugin.getConfig().getInt("JumpBoots.Enchants.Unbreaking"), true);
							ArrayList<String> lore = new ArrayList<String>();
							meta.setDisplayName(ChatColor.AQUA + "Jump Boots");
							lore.add(ChatColor.GREEN + "Infused with Air");
							meta.setLore(lore);
						    jumpboots.setItemMeta(meta);
						    if (target.getInventory().contains(jumpboots)) {
							    target.getInventory().removeItem(jumpboots);
							    sender.sendMessage(ChatColor.DARK_RED + "You have removed a JumpBoots from your inventory");

						    } else {
						    	sender.sendMessage(ChatColor.DARK_RED + "You do not have any JumpBoots in your inventory");
							}
						} 
					    else if (args[2].equalsIgnoreCase("armorset")) {
						ItemStack apollos = new ItemStack(Material.DIAMOND_HELMET, 1);
						ItemMeta meta2 = apollos.getItemMeta();
						meta2.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, plugin.getConfig().getInt("Apollos.Enchants.Protection"), true);
						meta2.addEnchant(Enchantment.PROTECTION_FIRE, plugin.getConfig().getInt("Apollos.Enchants.FireProtection"), true);
						meta2.addEnchant(Enchantment.THORNS, plugin.getConfig().getInt("Apollos.Enchants.Thorns"), true);
						meta2.addEnchant(Enchantment.DURABILITY, plugin.getConfig().getInt("Apollos.Enchants.Unbreaking"), true);
						ArrayList<String> lore2 = new ArrayList<String>();
						meta2.setDisplayName(ChatColor.AQUA + "Apollos Crest");
						lore2.add(ChatColor.DARK_RED + "Glowing");
						meta2.setLore(lore2);
					    apollos.setItemMeta(meta2);
						ItemStack aegis = new ItemStack(Material.DIAMOND_CHESTPLATE, 1);
						ItemMeta meta1 = aegis.getItemMeta();
						meta1.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, plugin.getConfig().getInt("Aegis.Enchants.Protection"), true);
						meta1.addEnchant(Enchantment.PROTECTION_FIRE, plugin.getConfig().getInt("Aegis.Enchants.FireProtection"), true);
						meta1.addEnchant(Enchantment.THORNS, plugin.getConfig().getInt("Aegis.Enchants.Thorns"), true);
						meta1.addEnchant(Enchantment.DURABILITY, plugin.getConfig().getInt("Aegis.Enchants.Unbreaking"), true);
						ArrayList<String> lore1 = new ArrayList<String>();
						meta1.setDisplayName(ChatColor.DARK_GRAY + "" + ChatColor.BOLD + "Aegis");
						lore1.add(ChatColor.DARK_GREEN + "Infused with Strength");
						meta1.setLore(lore1);
					    aegis.setItemMeta(meta1);
						ItemStack ethereals = new ItemStack(Material.DIAMOND_LEGGINGS, 1);
						ItemMeta meta3 = ethereals.getItemMeta();
						meta3.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, plugin.getConfig().getInt("Ethereal.Enchants.Protection"), true);
						meta3.addEnchant(Enchantment.PROTECTION_FIRE, plugin.getConfig().getInt("Ethereal.Enchants.FireProtection"), true);
						meta3.addEnchant(Enchantment.THORNS, plugin.getConfig().getInt("Ethereal.Enchants.Thorns"), true);
						meta3.addEnchant(Enchantment.DURABILITY, plugin.getConfig().getInt("Ethereal.Enchants.Unbreaking"), true);
						ArrayList<String> lore3 = new ArrayList<String>();
						meta3.setDisplayName(ChatColor.DARK_GRAY +"Ethereal Leggings");
						lore3.add(ChatColor.DARK_GREEN + "Infused with Invisibility");
						meta3.setLore(lore3);
					    ethereals.setItemMeta(meta3);
						ItemStack hermes = new ItemStack(Material.DIAMOND_BOOTS, 1);
						ItemMeta meta4 = hermes.getItemMeta();
						meta4.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, plugin.getConfig().getInt("Hermes.Enchants.Protection"), true);
						meta4.addEnchant(Enchantment.PROTECTION_FIRE, plugin.getConfig().getInt("Hermes.Enchants.FireProtection"), true);
						meta4.addEnchant(Enchantment.PROTECTION_FALL, plugin.getConfig().getInt("Hermes.Enchants.FeatherFalling"), true);
						meta4.addEnchant(Enchantment.DURABILITY, plugin.getConfig().getInt("Hermes.Enchants.Unbreaking"), true);
						ArrayList<String> lore4 = new ArrayList<String>();
						meta4.setDisplayName(ChatColor.GOLD + "Hermes Boots");
						lore4.add(ChatColor.DARK_RED + "Infused with Speed");
						meta4.setLore(lore4);
					    hermes.setItemMeta(meta4);
					    // One copy of each piece goes once all four are present. An extra item,
					    // such as a second Aegis, stays in the inventory.
					    if (target.getInventory().contains(hermes) && target.getInventory().contains(ethereals) && target.getInventory().contains(aegis) && target.getInventory().contains(apollos)) {
						    target.getInventory().removeItem(hermes);
						    target.getInventory().removeItem(ethereals);
						    target.getInventory().removeItem(aegis);
						    target.getInventory().removeItem(apollos);
						    sender.sendMessage(ChatColor.DARK_RED + "You have removed an Armor Set from your inventory");
					    }
					}
					else if (args[2].equalsIgnoreCase("all")) {
						ItemStack pyroaxe = new ItemStack(Material.DIAMOND_AXE, 1);
						ItemMeta meta = pyroaxe.getItemMeta();
						meta.addEnchant(Enchantment.DAMAGE_ALL, plugin.getConfig().getInt("Pyroaxe.Enchants.Sharpness"), true);
						meta.addEnchant(Enchantment.FIRE_ASPECT, plugin.getConfig().getInt("Pyroaxe.Enchants.FireAspect"), true);
						ArrayList<String> lore = new ArrayList<String>();
						meta.setDisplayName(ChatColor.DARK_RED+ "Pyro Axe");
						lore.add(ChatColor.DARK_RED + "I come from the Iron Hills");
						meta.setLore(lore);
						pyroaxe.setItemMeta(meta);
						ItemStack deathbringer = new ItemStack(Material.DIAMOND_SWORD, 1);
						ItemMeta meta10 = deathbringer.getItemMeta();
						meta10.addEnchant(Enchantment.DAMAGE_ALL, plugin.getConfig().getInt("DeathBringer.Enchants.Sharpness"), true);
						meta10.addEnchant(Enchantment.FIRE_ASPECT, plugin.getConfig().getInt("DeathBringer.Enchants.FireAspect"), true);
						ArrayList<String> lore10 = new ArrayList<String>();
						meta10.setDisplayName(ChatColor.RED + "" + ChatColor.BOLD + "DeathBringer");
						lore10.add(ChatColor.DARK_RED + "Death Sword");
						meta10.setLore(lore10);
					    deathbringer.setItemMeta(meta10);
					    // One DeathBringer is taken here straight away. The remove call for the
					    // same template near the end then clears any further copies.
					    target.getInventory().removeItem(deathbringer);
					    
						ItemStack apollos = new ItemStack(Material.DIAMOND_HELMET, 1);
						ItemMeta meta2 = apollos.getItemMeta();
						// addEnchant with the same enchantment replaces the stored level, so the
						// template ends up with the config value set by the next call. The 5 never
						// takes part in matching.
						meta2.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 5, true);
						meta2.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, plugin.getConfig().getInt("Apollos.Enchants.Protection"), true);
						meta2.addEnchant(Enchantment.PROTECTION_FIRE, plugin.getConfig().getInt("Apollos.Enchants.FireProtection"), true);
						meta2.addEnchant(Enchantment.THORNS, plugin.getConfig().getInt("Apollos.Enchants.Thorns"), true);
						meta2.addEnchant(Enchantment.DURABILITY, plugin.getConfig().getInt("Apollos.Enchants.Unbreaking"), true);
						ArrayList<String> lore2 = new ArrayList<String>();
						meta2.setDisplayName(ChatColor.AQUA + "Apollos Crest");
						lore2.add(ChatColor.DARK_RED + "Glowing");
						meta2.setLore(lore2);
						apollos.setItemMeta(meta2);
						
						ItemStack aegis = new ItemStack(Material.DIAMOND_CHESTPLATE, 1);
						ItemMeta meta1 = aegis.getItemMeta();
						meta1.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, plugin.getConfig().getInt("Aegis.Enchants.Protection"), true);
						meta1.addEnchant(Enchantment.PROTECTION_FIRE, plugin.getConfig().getInt("Aegis.Enchants.FireProtection"), true);
						meta1.addEnchant(Enchantment.THORNS, plugin.getConfig().getInt("Aegis.Enchants.Thorns"), true);
						meta1.addEnchant(Enchantment.DURABILITY, plugin.getConfig().getInt("Aegis.Enchants.Unbreaking"), true);
						ArrayList<String> lore1 = new ArrayList<String>();
						meta1.setDisplayName(ChatColor.DARK_GRAY +"" + ChatColor.BOLD + "Aegis");
						lore1.add(ChatColor.DARK_GREEN + "Infused with Strength");
						meta1.setLore(lore1);
						aegis.setItemMeta(meta1);
					
						ItemStack ethereals = new ItemStack(Material.DIAMOND_LEGGINGS, 1);
						ItemMeta meta3 = ethereals.getItemMeta();
						meta3.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, plugin.getConfig().getInt("Ethereal.Enchants.Protection"), true);
						meta3.addEnchant(Enchantment.PROTECTION_FIRE, plugin.getConfig().getInt("Ethereal.Enchants.FireProtection"), true);
						meta3.addEnchant(Enchantment.THORNS, plugin.getConfig().getInt("Ethereal.Enchants.Thorns"), true);
						meta3.addEnchant(Enchantment.DURABILITY, plugin.getConfig().getInt("Ethereal.Enchants.Unbreaking"), true);
						ArrayList<String> lore3 = new ArrayList<String>();
						meta3.setDisplayName(ChatColor.DARK_GRAY +"Ethereal Leggings");
						lore3.add(ChatColor.DARK_GREEN + "Infused with Invisibility");
						meta3.setLore(lore3);
						ethereals.setItemMeta(meta3);
						
						
						ItemStack hermes = new ItemStack(Material.DIAMOND_BOOTS, 1);
						ItemMeta meta4 = hermes.getItemMeta();
						meta4.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, plugin.getConfig().getInt("Hermes.Enchants.Protection"), true);
						meta4.addEnchant(Enchantment.PROTECTION_FIRE, plugin.getConfig().getInt("Hermes.Enchants.FireProtection"), true);
						meta4.addEnchant(Enchantment.PROTECTION_FALL, plugin.getConfig().getInt("Hermes.Enchants.FeatherFalling"), true);
						meta4.addEnchant(Enchantment.DURABILITY, plugin.getConfig().getInt("Hermes.Enchants.Unbreaking"), true);
						ArrayList<String> lore4 = new ArrayList<String>();
						meta4.setDisplayName(ChatColor.GOLD + "Hermes Boots");
						lore4.add(ChatColor.DARK_RED + "Infused with Speed");
						meta4.setLore(lore4);
					    hermes.setItemMeta(meta4);
					    
					    ItemStack jumpboots = new ItemStack(Material.DIAMOND_BOOTS, 1);
						ItemMeta meta5 = jumpboots.getItemMeta();
						meta5.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, plugin.getConfig().getInt("JumpBoots.Enchants.Protection"), true);
						meta5.addEnchant(Enchantment.PROTECTION_FIRE, plugin.getConfig().getInt("JumpBoots.Enchants.FireProtection"), true);
						meta5.addEnchant(Enchantment.PROTECTION_FALL, plugin.getConfig().getInt("JumpBoots.Enchants.FeatherFalling"), true);
						meta5.addEnchant(Enchantment.DURABILITY, plugin.getConfig().getInt("JumpBoots.Enchants.Unbreaking"), true);
						ArrayList<String> lore5 = new ArrayList<String>();
						meta5.setDisplayName(ChatColor.AQUA + "Jump Boots");
						lore5.add(ChatColor.GREEN + "Infused with Air");
						meta5.setLore(lore5);
					    jumpboots.setItemMeta(meta5);
					    
					    ItemStack gapple = new ItemStack(Material.DIAMOND_LEGGINGS, 1);
						ItemMeta meta6 = gapple.getItemMeta();
						meta6.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, plugin.getConfig().getInt("GappleLeggings.Enchants.Protection"), true);
						meta6.addEnchant(Enchantment.PROTECTION_FIRE, plugin.getConfig().getInt("GappleLeggings.Enchants.FireProtection"), true);
						meta6.addEnchant(Enchantment.THORNS, plugin.getConfig().getInt("GappleLeggings.Enchants.Thorns"), true);
						meta6.addEnchant(Enchantment.DURABILITY, plugin.getConfig().getInt("GappleLeggings.Enchants.Unbreaking"), true);
						ArrayList<String> lore6 = new ArrayList<String>();
						meta6.setDisplayName(ChatColor.RED + "Gapple Leggings");
						lore6.add(ChatColor.DARK_RED + "Infused with Gapples");
						meta6.setLore(lore6);
					    gapple.setItemMeta(meta6);
					    
					    // Each remove clears every slot equal to its template without checking
					    // whether one was there, so no per-item outcome is known at this point.
					    target.getInventory().remove(hermes);
					    target.getInventory().remove(ethereals);
					    target.getInventory().remove(aegis);
					    target.getInventory().remove(apollos);
					    target.getInventory().remove(pyroaxe);
					    target.getInventory().remove(gapple);
					    target.getInventory().remove(jumpboots);
					    target.getInventory().remove(deathbringer);
					    // Sent whether or not anything was removed. On this path the sender is the
					    // target, so there is a single message.
					    sender.sendMessage(ChatColor.AQUA + "You have removed all pyroaxe, apollos, aegis, ethereal, hermes, gapple, deathbringer and jumpboots from your inventory");
					}
			        	}
					
				} else {
					// Reached when the sender lacks armor.remove. This check comes after the
					// one-argument usage test, so a bare "/armor remove" still shows usage to
					// anyone.
					sender.sendMessage(ChatColor.RED + "You do not have access to remove armor");
				}
			}
		} else {
			// Reached when the first word is not "remove" in any case form. This usage text lists
			// gapple, deathbringer and jumpboots, which the one-argument usage text leaves out.
			sender.sendMessage(ChatColor.DARK_RED + "Incorrect Usage: " + ChatColor.RED + "/armor remove <playername> pyroaxe, apollos, aegis, ethereal, hermes, gapple, deathbringer, jumpboots, armorset");
	}
	}
}
