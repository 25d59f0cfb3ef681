/*
 * Handles the give subcommand of the armor command, turning a player name and an item keyword into
 * enchanted, named diamond gear placed in that player's inventory. executeCommand checks usage and
 * the armor.give permission, looks up the target among online players, then branches on argument
 * count: three arguments build the item at once, and four schedule the same give after a delay in
 * seconds. Enchantment levels come from the plugin config, with one section per item. Delayed
 * gives share per-player state on the plugin (task, cooldownTime, cooldownTask), and when a
 * countdown ends its task re-dispatches the command in its three-argument form.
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
import org.bukkit.scheduler.BukkitRunnable;

/**
 * Subcommand handler built on ArmorCommand; it holds no state of its own and reads enchantment
 * levels from the config on every give rather than caching them.
 */
public class Give extends ArmorCommand{

	/**
	 * Only hands the plugin to ArmorCommand; the plugin reference used below for config,
	 * scheduling and the delayed-give collections is the one kept there.
	 */
	public Give(Armor plugin) {
		super(plugin);
	}
	/**
	 * Expects args laid out as give, player name, item keyword and an optional delay in seconds,
	 * for example give <name> aegis 5. args must hold at least one element, because args[0] is
	 * read before any length check. The deprecation suppression covers the name-based getPlayer
	 * lookup.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public void executeCommand(CommandSender sender, Command cmd, String[] args)
	{
		// Any other first argument falls through the whole method without a reply.
		if(args[0].equalsIgnoreCase("give"))
		{
			// The usage text is checked before the permission, so even a sender lacking armor.give
			// sees it when only give is typed.
			if( args.length == 1)
			{
				sender.sendMessage(ChatColor.DARK_RED +"Incorrect Usage: "+ ChatColor.RED + "/armor give <playername> pyroaxe, apollos, aegis, ethereal, hermes, gapple, deathbringer, jumpboots, armorset");
				return;
			}
			// For a delayed give this checks only the caller now; the command dispatched when the
			// countdown ends is sent as the console or as the target, so any check it meets
			// applies to that sender instead.
			if(!sender.hasPermission("armor.give"))
			{
				sender.sendMessage(ChatColor.RED +"You do not have access to give armor");
				return;
			}
			else
			{
				// Resolves args[1] among online players; the Player returned here is also the key
				// for all delayed-give state below.
				Player target = Bukkit.getServer().getPlayer(args[1]);
				// An offline or unknown name ends the command here, before any item is built or
				// any timer is started.
				if(target == null)
				{
					sender.sendMessage("The player is not online!");
					return;
				}
				else 
				{
					// Immediate give to someone else. sender != target compares references, so a
					// console or other non-player sender with three arguments lands here, and the
					// target's notice then names that sender.
					if(args.length==3 && sender != target)
					{
						// Keywords are matched case-insensitively, so pyroaxe and PyroAxe both
						// select this branch; a keyword that matches none of these branches
						// reaches no return and falls through to the usage message at the end of
						// the method.
						if(args[2].equalsIgnoreCase("PyroAxe"))
						{
							// Every item follows the same steps: create a one-item diamond stack,
							// take its meta, add enchantments whose levels come from this item's
							// config section, set a coloured display name and a one-line lore,
							// write the meta back, then add the stack to the target's inventory.
							ItemStack impact = new ItemStack(Material.DIAMOND_AXE, 1);
							ItemMeta impactMeta = impact.getItemMeta();
							// Passing true to addEnchant lifts the normal level cap, so a
							// Sharpness value of 10 in the config is applied as level 10; a key
							// missing from the config reads as the section default or 0 from
							// getInt.
							impactMeta.addEnchant(Enchantment.DAMAGE_ALL, plugin.getConfig().getInt("Pyroaxe.Enchants.Sharpness"), true);
							impactMeta.addEnchant(Enchantment.FIRE_ASPECT, plugin.getConfig().getInt("Pyroaxe.Enchants.FireAspect"), true);
							ArrayList<String> lore = new ArrayList<String>();
							impactMeta.setDisplayName( ChatColor.DARK_RED + "Pyro Axe");
							lore.add(ChatColor.DARK_RED + "I come from the Iron Hills");
							impactMeta.setLore(lore);
							// getItemMeta hands back a copy, so the enchantments, name and lore
							// only reach the stack when the meta is written back here, and all of
							// them must be set before this call.
							impact.setItemMeta(impactMeta);
							target.getInventory().addItem(impact);		
							// Both sides are told: the sender by the target's name, the target by
							// the sender's name.
							sender.sendMessage(ChatColor.DARK_RED +"You have given " + target.getName() + " a Pyro Axe");
							target.sendMessage(ChatColor.DARK_RED + "You have been given a Pyro Axe by "+sender.getName());
							return;
						}
						else if(args[2].equalsIgnoreCase("deathbringer"))
						{
							// Same recipe as the axe on a diamond sword, reading the DeathBringer
							// section; only material, config key, name and lore differ.
							ItemStack impact2 = new ItemStack(Material.DIAMOND_SWORD, 1);
							ItemMeta impact2Meta = impact2.getItemMeta();
							impact2Meta.addEnchant(Enchantment.DAMAGE_ALL, plugin.getConfig().getInt("DeathBringer.Enchants.Sharpness"), true);
							impact2Meta.addEnchant(Enchantment.FIRE_ASPECT, plugin.getConfig().getInt("DeathBringer.Enchants.FireAspect"), true);
							ArrayList<String> lore2 = new ArrayList<String>();
							// The empty string turns the first + into String concatenation, since
							// two ChatColor values cannot be added directly.
							impact2Meta.setDisplayName(ChatColor.RED + "" + ChatColor.BOLD + "DeathBringer");
							lore2.add(ChatColor.DARK_RED + "Death Sword");
							impact2Meta.setLore(lore2);
							impact2.setItemMeta(impact2Meta);
							target.getInventory().addItem(impact2);
							sender.sendMessage(ChatColor.DARK_RED +"You have given " + target.getName() + " a DeathBringer");
							target.sendMessage(ChatColor.DARK_RED + "You have been given a DeathBringer by "+sender.getName());
							return;
						}
						else if(args[2].equalsIgnoreCase("Apollos"))
						{
							// Armor pieces carry four enchantments; Apollos, Aegis, Ethereal and
							// Gapple Leggings all use Protection, Fire Protection, Thorns and
							// Unbreaking, each read from its own config section.
							ItemStack impact3 = new ItemStack(Material.DIAMOND_HELMET, 1);
							ItemMeta impact3Meta = impact3.getItemMeta();
							impact3Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, plugin.getConfig().getInt("Apollos.Enchants.Protection"), true);
							impact3Meta.addEnchant(Enchantment.PROTECTION_FIRE, plugin.getConfig().getInt("Apollos.Enchants.FireProtection"), true);
							impact3Meta.addEnchant(Enchantment.THORNS, plugin.getConfig().getInt("Apollos.Enchants.Thorns"), true);
							impact3Meta.addEnchant(Enchantment.DURABILITY, plugin.getConfig().getInt("Apollos.Enchants.Unbreaking"), true);
							ArrayList<String> lore3 = new ArrayList<String>();
							impact3Meta.setDisplayName(ChatColor.AQUA + "Apollos Crest");
							lore3.add(ChatColor.DARK_RED + "Glowing");
							impact3Meta.setLore(lore3);
							impact3.setItemMeta(impact3Meta);
							target.getInventory().addItem(impact3);
							sender.sendMessage(ChatColor.DARK_RED +"You have given " + target.getName() + " an Apollos");
							target.sendMessage(ChatColor.DARK_RED + "You have been given an Apollos by "+sender.getName());
							return;
						
						}
						else if(args[2].equalsIgnoreCase("Aegis"))
						{
							// Chestplate built like the Apollos helmet, reading the Aegis section;
							// the bold name uses the same empty-string concatenation as
							// DeathBringer.
							ItemStack impact4 = new ItemStack(Material.DIAMOND_CHESTPLATE, 1);
							ItemMeta impact4Meta = impact4.getItemMeta();
							impact4Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, plugin.getConfig().getInt("Aegis.Enchants.Protection"), true);
							impact4Meta.addEnchant(Enchantment.PROTECTION_FIRE, plugin.getConfig().getInt("Aegis.Enchants.FireProtection"), true);
							impact4Meta.addEnchant(Enchantment.THORNS, plugin.getConfig().getInt("Aegis.Enchants.Thorns"), true);
							impact4Meta.addEnchant(Enchantment.DURABILITY, plugin.getConfig().getInt("Aegis.Enchants.Unbreaking"), true);
							ArrayList<String> lore4 = new ArrayList<String>();
							impact4Meta.setDisplayName(ChatColor.DARK_GRAY + "" +ChatColor.BOLD + "Aegis");
							lore4.add(ChatColor.DARK_GREEN + "Infused with Strength");
							impact4Meta.setLore(lore4);
							impact4.setItemMeta(impact4Meta);
							target.getInventory().addItem(impact4);
							sender.sendMessage(ChatColor.DARK_RED +"You have given " + target.getName() + " an Aegis");
							target.sendMessage(ChatColor.DARK_RED + "You have been given an Aegis by "+sender.getName());
							return;
						}
						else if(args[2].equalsIgnoreCase("Ethereal"))
						{
							// Ethereal and Gapple Leggings further down share DIAMOND_LEGGINGS and
							// the same enchantment types; only the config section, name and lore
							// tell them apart.
							ItemStack impact5 = new ItemStack(Material.DIAMOND_LEGGINGS, 1);
							ItemMeta impact5Meta = impact5.getItemMeta();
							impact5Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, plugin.getConfig().getInt("Ethereal.Enchants.Protection"), true);
							impact5Meta.addEnchant(Enchantment.PROTECTION_FIRE, plugin.getConfig().getInt("Ethereal.Enchants.FireProtection"), true);
							impact5Meta.addEnchant(Enchantment.THORNS, plugin.getConfig().getInt("Ethereal.Enchants.Thorns"), true);
							impact5Meta.addEnchant(Enchantment.DURABILITY, plugin.getConfig().getInt("Ethereal.Enchants.Unbreaking"), true);
							ArrayList<String> lore5 = new ArrayList<String>();
							impact5Meta.setDisplayName(ChatColor.DARK_GRAY + "Ethereal Leggings");
							lore5.add(ChatColor.DARK_GREEN + "Infused with Invisibility");
							impact5Meta.setLore(lore5);
							impact5.setItemMeta(impact5Meta);
							target.getInventory().addItem(impact5);
							sender.sendMessage(ChatColor.DARK_RED +"You have given " + target.getName() + " an Ethereals");
							target.sendMessage(ChatColor.DARK_RED + "You have been given an Ethereals by "+sender.getName());
							return;
						}
						else if(args[2].equalsIgnoreCase("Hermes"))
						{
							// Boots swap Thorns for Feather Falling (PROTECTION_FALL). Hermes and
							// Jump Boots are both diamond boots with identical enchantment types
							// and differ only in config section, name and lore.
							ItemStack impact6 = new ItemStack(Material.DIAMOND_BOOTS, 1);
							ItemMeta impact6Meta = impact6.getItemMeta();
							impact6Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, plugin.getConfig().getInt("Hermes.Enchants.Protection"), true);
							impact6Meta.addEnchant(Enchantment.PROTECTION_FIRE, plugin.getConfig().getInt("Hermes.Enchants.FireProtection"), true);
							impact6Meta.addEnchant(Enchantment.PROTECTION_FALL, plugin.getConfig().getInt("Hermes.Enchants.FeatherFalling"), true);
							impact6Meta.addEnchant(Enchantment.DURABILITY, plugin.getConfig().getInt("Hermes.Enchants.Unbreaking"), true);
							ArrayList<String> lore6 = new ArrayList<String>();
							impact6Meta.setDisplayName(ChatColor.GOLD + "Hermes Boots");
							lore6.add(ChatColor.DARK_RED + "Infused with Speed");
							impact6Meta.setLore(lore6);
							impact6.setItemMeta(impact6Meta);
							target.getInventory().addItem(impact6);
							sender.sendMessage(ChatColor.DARK_RED +"You have given " + target.getName() + " an Hermes");
							target.sendMessage(ChatColor.DARK_RED + "You have been given an Hermes by "+sender.getName());
							return;
						}
						else if(args[2].equalsIgnoreCase("jumpboots"))
						{
							// Reads the JumpBoots section, so its levels can be tuned apart from
							// Hermes.
							ItemStack impact7 = new ItemStack(Material.DIAMOND_BOOTS, 1);
							ItemMeta impact7Meta = impact7.getItemMeta();
							impact7Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, plugin.getConfig().getInt("JumpBoots.Enchants.Protection"), true);
							impact7Meta.addEnchant(Enchantment.PROTECTION_FIRE, plugin.getConfig().getInt("JumpBoots.Enchants.FireProtection"), true);
							impact7Meta.addEnchant(Enchantment.PROTECTION_FALL, plugin.getConfig().getInt("JumpBoots.Enchants.FeatherFalling"), true);
							impact7Meta.addEnchant(Enchantment.DURABILITY, plugin.getConfig().getInt("JumpBoots.Enchants.Unbreaking"), true);
							ArrayList<String> lore7 = new ArrayList<String>();
							impact7Meta.setDisplayName(ChatColor.AQUA + "Jump Boots");
							lore7.add(ChatColor.GREEN + "Infused with Air");
							impact7Meta.setLore(lore7);
							impact7.setItemMeta(impact7Meta);
							target.getInventory().addItem(impact7);
							sender.sendMessage(ChatColor.DARK_RED +"You have given " + target.getName() + " a JumpBoots");
							target.sendMessage(ChatColor.DARK_RED + "You have been given a JumpBoots by "+sender.getName());
							return;
						}
						else if(args[2].equalsIgnoreCase("gapple"))
						{
							// Reads the GappleLeggings section, so these leggings can be tuned
							// apart from Ethereal.
							ItemStack impact8 = new ItemStack(Material.DIAMOND_LEGGINGS, 1);
							ItemMeta impact8Meta = impact8.getItemMeta();
							impact8Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, plugin.getConfig().getInt("GappleLeggings.Enchants.Protection"), true);
							impact8Meta.addEnchant(Enchantment.PROTECTION_FIRE, plugin.getConfig().getInt("GappleLeggings.Enchants.FireProtection"), true);
							impact8Meta.addEnchant(Enchantment.THORNS, plugin.getConfig().getInt("GappleLeggings.Enchants.Thorns"), true);
							impact8Meta.addEnchant(Enchantment.DURABILITY, plugin.getConfig().getInt("GappleLeggings.Enchants.Unbreaking"), true);
							ArrayList<String> lore8 = new ArrayList<String>();
							impact8Meta.setDisplayName(ChatColor.RED + "Gapple Leggings");
							lore8.add(ChatColor.DARK_RED + "Infused with Gapples");
							impact8Meta.setLore(lore8);
							impact8.setItemMeta(impact8Meta);
							target.getInventory().addItem(impact8);
							sender.sendMessage(ChatColor.DARK_RED +"You have given " + target.getName() + " a Gapple Leggings");
							target.sendMessage(ChatColor.DARK_RED + "You have been given a Gapple Leggings by "+sender.getName());
							return;
						}
						else if(args[2].equalsIgnoreCase("armorset"))
						{
							// armorset adds four separate stacks in the order helmet, chestplate,
							// leggings, boots, built from the Apollos, Aegis, Ethereal and Hermes
							// sections with the same names and lore as the single gives, so set
							// pieces match the individual items exactly. The weapons, Jump Boots
							// and Gapple Leggings are not part of the set.
							ItemStack impact3 = new ItemStack(Material.DIAMOND_HELMET, 1);
							ItemMeta impact3Meta = impact3.getItemMeta();
							impact3Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, plugin.getConfig().getInt("Apollos.Enchants.Protection"), true);
							impact3Meta.addEnchant(Enchantment.PROTECTION_FIRE, plugin.getConfig().getInt("Apollos.Enchants.FireProtection"), true);
							impact3Meta.addEnchant(Enchantment.THORNS, plugin.getConfig().getInt("Apollos.Enchants.Thorns"), true);
							impact3Meta.addEnchant(Enchantment.DURABILITY, plugin.getConfig().getInt("Apollos.Enchants.Unbreaking"), true);
							ArrayList<String> lore3 = new ArrayList<String>();
							impact3Meta.setDisplayName(ChatColor.AQUA + "Apollos Crest");
							lore3.add(ChatColor.DARK_RED + "Glowing");
							impact3Meta.setLore(lore3);
							impact3.setItemMeta(impact3Meta);
							target.getInventory().addItem(impact3);
							
							ItemStack impact4 = new ItemStack(Material.DIAMOND_CHESTPLATE, 1);
							ItemMeta impact4Meta = impact4.getItemMeta();
							impact4Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, plugin.getConfig().getInt("Aegis.Enchants.Protection"), true);
							impact4Meta.addEnchant(Enchantment.PROTECTION_FIRE, plugin.getConfig().getInt("Aegis.Enchants.FireProtection"), true);
							impact4Meta.addEnchant(Enchantment.THORNS, plugin.getConfig().getInt("Aegis.Enchants.Thorns"), true);
							impact4Meta.addEnchant(Enchantment.DURABILITY, plugin.getConfig().getInt("Aegis.Enchants.Unbreaking"), true);
							ArrayList<String> lore4 = new ArrayList<String>();
							impact4Meta.setDisplayName(ChatColor.DARK_GRAY + "" +ChatColor.BOLD + "Aegis");
							lore4.add(ChatColor.DARK_GREEN + "Infused with Strength");
							impact4Meta.setLore(lore4);
							impact4.setItemMeta(impact4Meta);
							target.getInventory().addItem(impact4);
							
							ItemStack impact5 = new ItemStack(Material.DIAMOND_LEGGINGS, 1);
							ItemMeta impact5Meta = impact5.getItemMeta();
							impact5Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, plugin.getConfig().getInt("Ethereal.Enchants.Protection"), true);
							impact5Meta.addEnchant(Enchantment.PROTECTION_FIRE, plugin.getConfig().getInt("Ethereal.Enchants.FireProtection"), true);
							impact5Meta.addEnchant(Enchantment.THORNS, plugin.getConfig().getInt("Ethereal.Enchants.Thorns"), true);
							impact5Meta.addEnchant(Enchantment.DURABILITY, plugin.getConfig().getInt("Ethereal.Enchants.Unbreaking"), true);
							ArrayList<String> lore5 = new ArrayList<String>();
							impact5Meta.setDisplayName(ChatColor.DARK_GRAY + "Ethereal Leggings");
							lore5.add(ChatColor.DARK_GREEN + "Infused with Invisibility");
							impact5Meta.setLore(lore5);
							impact5.setItemMeta(impact5Meta);
							target.getInventory().addItem(impact5);
							
							// Hermes boots, not Jump Boots, complete the set.
							ItemStack impact6 = new ItemStack(Material.DIAMOND_BOOTS, 1);
							ItemMeta impact6Meta = impact6.getItemMeta();
							impact6Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, plugin.getConfig().getInt("Hermes.Enchants.Protection"), true);
							impact6Meta.addEnchant(Enchantment.PROTECTION_FIRE, plugin.getConfig().getInt("Hermes.Enchants.FireProtection"), true);
							impact6Meta.addEnchant(Enchantment.PROTECTION_FALL, plugin.getConfig().getInt("Hermes.Enchants.FeatherFalling"), true);
							impact6Meta.addEnchant(Enchantment.DURABILITY, plugin.getConfig().getInt("Hermes.Enchants.Unbreaking"), true);
							ArrayList<String> lore6 = new ArrayList<String>();
							impact6Meta.setDisplayName(ChatColor.GOLD + "Hermes Boots");
							lore6.add(ChatColor.DARK_RED + "Infused with Speed");
							impact6Meta.setLore(lore6);
							impact6.setItemMeta(impact6Meta);
							target.getInventory().addItem(impact6);
							
							// One notice covers all four pieces and is sent only after every
							// addItem call has run.
							sender.sendMessage(ChatColor.DARK_RED +"You have given " + target.getName() + " an Armor set");
							target.sendMessage(ChatColor.DARK_RED + "You have been given an Armor set by "+sender.getName());
							return;
						}
					}
					else if(args.length==3 && sender == target)
					{
						// Self-give: the same items and config keys as the branch above, but only
						// the sender is messaged, since sender and target are one player. Reaching
						// it needs the caller to be the very Player object that getPlayer returned
						// for args[1].
						if(args[2].equalsIgnoreCase("PyroAxe"))
						{
							// Pyro Axe built exactly as in the other-player branch.
							ItemStack impact = new ItemStack(Material.DIAMOND_AXE, 1);
							ItemMeta impactMeta = impact.getItemMeta();
							impactMeta.addEnchant(Enchantment.DAMAGE_ALL, plugin.getConfig().getInt("Pyroaxe.Enchants.Sharpness"), true);
							impactMeta.addEnchant(Enchantment.FIRE_ASPECT, plugin.getConfig().getInt("Pyroaxe.Enchants.FireAspect"), true);
							ArrayList<String> lore = new ArrayList<String>();
							impactMeta.setDisplayName( ChatColor.DARK_RED + "Pyro Axe");
							lore.add(ChatColor.DARK_RED + "I come from the Iron Hills");
							impactMeta.setLore(lore);
							impact.setItemMeta(impactMeta);
							target.getInventory().addItem(impact);		
							sender.sendMessage(ChatColor.DARK_RED + "You have given yourself a Pyro Axe");
							return;
						}
						else if(args[2].equalsIgnoreCase("deathbringer"))
						{
							ItemStack impact2 = new ItemStack(Material.DIAMOND_SWORD, 1);
							ItemMeta impact2Meta = impact2.getItemMeta();
							impact2Meta.addEnchant(Enchantment.DAMAGE_ALL, plugin.getConfig().getInt("DeathBringer.Enchants.Sharpness"), true);
							impact2Meta.addEnchant(Enchantment.FIRE_ASPECT, plugin.getConfig().getInt("DeathBringer.Enchants.FireAspect"), true);
							ArrayList<String> lore2 = new ArrayList<String>();
							impact2Meta.setDisplayName(ChatColor.RED + "" + ChatColor.BOLD + "DeathBringer");
							lore2.add(ChatColor.DARK_RED + "Death Sword");
							impact2Meta.setLore(lore2);
							impact2.setItemMeta(impact2Meta);
							target.getInventory().addItem(impact2);
							sender.sendMessage(ChatColor.DARK_RED + "You have given yourself a DeathBringer");
							return;
						}
						else if(args[2].equalsIgnoreCase("Apollos"))
						{
							// Same Apollos helmet and config keys as above.
							ItemStack impact3 = new ItemStack(Material.DIAMOND_HELMET, 1);
							ItemMeta impact3Meta = impact3.getItemMeta();
							impact3Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, plugin.getConfig().getInt("Apollos.Enchants.Protection"), true);
							impact3Meta.addEnchant(Enchantment.PROTECTION_FIRE, plugin.getConfig().getInt("Apollos.Enchants.FireProtection"), true);
							impact3Meta.addEnchant(Enchantment.THORNS, plugin.getConfig().getInt("Apollos.Enchants.Thorns"), true);
							impact3Meta.addEnchant(Enchantment.DURABILITY, plugin.getConfig().getInt("Apollos.Enchants.Unbreaking"), true);
							ArrayList<String> lore3 = new ArrayList<String>();
							impact3Meta.setDisplayName(ChatColor.AQUA + "Apollos Crest");
							lore3.add(ChatColor.DARK_RED + "Glowing");
							impact3Meta.setLore(lore3);
							impact3.setItemMeta(impact3Meta);
							target.getInventory().addItem(impact3);
							sender.sendMessage(ChatColor.DARK_RED +"You have given yourself an Apollos");
							return;
						}
						else if(args[2].equalsIgnoreCase("Aegis"))
						{
							ItemStack impact4 = new ItemStack(Material.DIAMOND_CHESTPLATE, 1);
							ItemMeta impact4Meta = impact4.getItemMeta();
							impact4Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, plugin.getConfig().getInt("Aegis.Enchants.Protection"), true);
							impact4Meta.addEnchant(Enchantment.PROTECTION_FIRE, plugin.getConfig().getInt("Aegis.Enchants.FireProtection"), true);
							impact4Meta.addEnchant(Enchantment.THORNS, plugin.getConfig().getInt("Aegis.Enchants.Thorns"), true);
							impact4Meta.addEnchant(Enchantment.DURABILITY, plugin.getConfig().getInt("Aegis.Enchants.Unbreaking"), true);
							ArrayList<String> lore4 = new ArrayList<String>();
							impact4Meta.setDisplayName(ChatColor.DARK_GRAY + "" +ChatColor.BOLD + "Aegis");
							lore4.add(ChatColor.DARK_GREEN + "Infused with Strength");
							impact4Meta.setLore(lore4);
							impact4.setItemMeta(impact4Meta);
							target.getInventory().addItem(impact4);
							sender.sendMessage(ChatColor.DARK_RED + "You have given yourself an Aegis");
							return;
						}
						else if(args[2].equalsIgnoreCase("Ethereal"))
						{
							ItemStack impact5 = new ItemStack(Material.DIAMOND_LEGGINGS, 1);
							ItemMeta impact5Meta = impact5.getItemMeta();
							impact5Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, plugin.getConfig().getInt("Ethereal.Enchants.Protection"), true);
							impact5Meta.addEnchant(Enchantment.PROTECTION_FIRE, plugin.getConfig().getInt("Ethereal.Enchants.FireProtection"), true);
							impact5Meta.addEnchant(Enchantment.THORNS, plugin.getConfig().getInt("Ethereal.Enchants.Thorns"), true);
							impact5Meta.addEnchant(Enchantment.DURABILITY, plugin.getConfig().getInt("Ethereal.Enchants.Unbreaking"), true);
							ArrayList<String> lore5 = new ArrayList<String>();
							impact5Meta.setDisplayName(ChatColor.DARK_GRAY + "Ethereal Leggings");
							lore5.add(ChatColor.DARK_GREEN + "Infused with Invisibility");
							impact5Meta.setLore(lore5);
							impact5.setItemMeta(impact5Meta);
							target.getInventory().addItem(impact5);
							sender.sendMessage(ChatColor.DARK_RED + "You have given yourself an Ethereal Leggings");
							return;
						}
						else if(args[2].equalsIgnoreCase("Hermes"))
						{
							// Same Hermes boots and config keys as above.
							ItemStack impact6 = new ItemStack(Material.DIAMOND_BOOTS, 1);
							ItemMeta impact6Meta = impact6.getItemMeta();
							impact6Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, plugin.getConfig().getInt("Hermes.Enchants.Protection"), true);
							impact6Meta.addEnchant(Enchantment.PROTECTION_FIRE, plugin.getConfig().getInt("Hermes.Enchants.FireProtection"), true);
							impact6Meta.addEnchant(Enchantment.PROTECTION_FALL, plugin.getConfig().getInt("Hermes.Enchants.FeatherFalling"), true);
							impact6Meta.addEnchant(Enchantment.DURABILITY, plugin.getConfig().getInt("Hermes.Enchants.Unbreaking"), true);
							ArrayList<String> lore6 = new ArrayList<String>();
							impact6Meta.setDisplayName(ChatColor.GOLD + "Hermes Boots");
							lore6.add(ChatColor.DARK_RED + "Infused with Speed");
							impact6Meta.setLore(lore6);
							impact6.setItemMeta(impact6Meta);
							target.getInventory().addItem(impact6);
							sender.sendMessage(ChatColor.DARK_RED + "You have given yourself a Hermes");
							return;
						}
						else if(args[2].equalsIgnoreCase("gapple"))
						{
							ItemStack impact8 = new ItemStack(Material.DIAMOND_LEGGINGS, 1);
							ItemMeta impact8Meta = impact8.getItemMeta();
							impact8Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, plugin.getConfig().getInt("GappleLeggings.Enchants.Protection"), true);
							impact8Meta.addEnchant(Enchantment.PROTECTION_FIRE, plugin.getConfig().getInt("GappleLeggings.Enchants.FireProtection"), true);
							impact8Meta.addEnchant(Enchantment.THORNS, plugin.getConfig().getInt("GappleLeggings.Enchants.Thorns"), true);
							impact8Meta.addEnchant(Enchantment.DURABILITY, plugin.getConfig().getInt("GappleLeggings.Enchants.Unbreaking"), true);
							ArrayList<String> lore8 = new ArrayList<String>();
							impact8Meta.setDisplayName(ChatColor.RED + "Gapple Leggings");
							lore8.add(ChatColor.DARK_RED + "Infused with Gapples");
							impact8Meta.setLore(lore8);
							impact8.setItemMeta(impact8Meta);
							target.getInventory().addItem(impact8);
							sender.sendMessage(ChatColor.DARK_RED + "You have given yourself a Gapple Leggings");
							return;
						}
						else if(args[2].equalsIgnoreCase("jumpboots"))
						{
							// jumpboots is tested after gapple here, the reverse of the branch
							// above; since each keyword is distinct, the order changes nothing.
							ItemStack impact7 = new ItemStack(Material.DIAMOND_BOOTS, 1);
							ItemMeta impact7Meta = impact7.getItemMeta();
							impact7Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, plugin.getConfig().getInt("JumpBoots.Enchants.Protection"), true);
							impact7Meta.addEnchant(Enchantment.PROTECTION_FIRE, plugin.getConfig().getInt("JumpBoots.Enchants.FireProtection"), true);
							impact7Meta.addEnchant(Enchantment.PROTECTION_FALL, plugin.getConfig().getInt("JumpBoots.Enchants.FeatherFalling"), true);
							impact7Meta.addEnchant(Enchantment.DURABILITY, plugin.getConfig().getInt("JumpBoots.Enchants.Unbreaking"), true);
							ArrayList<String> lore7 = new ArrayList<String>();
							impact7Meta.setDisplayName(ChatColor.AQUA + "Jump Boots");
							lore7.add(ChatColor.GREEN + "Infused with Air");
							impact7Meta.setLore(lore7);
							impact7.setItemMeta(impact7Meta);
							target.getInventory().addItem(impact7);
							sender.sendMessage(ChatColor.DARK_RED + "You have been given a JumpBoots");
							return;
						}
						else if(args[2].equalsIgnoreCase("armorset"))
						{
							// Same four-piece set as above, added to the caller's own inventory.
							ItemStack impact3 = new ItemStack(Material.DIAMOND_HELMET, 1);
							ItemMeta impact3Meta = impact3.getItemMeta();
							impact3Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, plugin.getConfig().getInt("Apollos.Enchants.Protection"), true);
							impact3Meta.addEnchant(Enchantment.PROTECTION_FIRE, plugin.getConfig().getInt("Apollos.Enchants.FireProtection"), true);
							impact3Meta.addEnchant(Enchantment.THORNS, plugin.getConfig().getInt("Apollos.Enchants.Thorns"), true);
							impact3Meta.addEnchant(Enchantment.DURABILITY, plugin.getConfig().getInt("Apollos.Enchants.Unbreaking"), true);
							ArrayList<String> lore3 = new ArrayList<String>();
							impact3Meta.setDisplayName(ChatColor.AQUA + "Apollos Crest");
							lore3.add(ChatColor.DARK_RED + "Glowing");
							impact3Meta.setLore(lore3);
							impact3.setItemMeta(impact3Meta);
							target.getInventory().addItem(impact3);
							
							ItemStack impact4 = new ItemStack(Material.DIAMOND_CHESTPLATE, 1);
							ItemMeta impact4Meta = impact4.getItemMeta();
							impact4Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, plugin.getConfig().getInt("Aegis.Enchants.Protection"), true);
							impact4Meta.addEnchant(Enchantment.PROTECTION_FIRE, plugin.getConfig().getInt("Aegis.Enchants.FireProtection"), true);
							impact4Meta.addEnchant(Enchantment.THORNS, plugin.getConfig().getInt("Aegis.Enchants.Thorns"), true);
							impact4Meta.addEnchant(Enchantment.DURABILITY, plugin.getConfig().getInt("Aegis.Enchants.Unbreaking"), true);
							ArrayList<String> lore4 = new ArrayList<String>();
							impact4Meta.setDisplayName(ChatColor.DARK_GRAY + "" +ChatColor.BOLD + "Aegis");
							lore4.add(ChatColor.DARK_GREEN + "Infused with Strength");
							impact4Meta.setLore(lore4);
							impact4.setItemMeta(impact4Meta);
							target.getInventory().addItem(impact4);
							
							ItemStack impact5 = new ItemStack(Material.DIAMOND_LEGGINGS, 1);
							ItemMeta impact5Meta = impact5.getItemMeta();
							impact5Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, plugin.getConfig().getInt("Ethereal.Enchants.Protection"), true);
							impact5Meta.addEnchant(Enchantment.PROTECTION_FIRE, plugin.getConfig().getInt("Ethereal.Enchants.FireProtection"), true);
							impact5Meta.addEnchant(Enchantment.THORNS, plugin.getConfig().getInt("Ethereal.Enchants.Thorns"), true);
							impact5Meta.addEnchant(Enchantment.DURABILITY, plugin.getConfig().getInt("Ethereal.Enchants.Unbreaking"), true);
							ArrayList<String> lore5 = new ArrayList<String>();
							impact5Meta.setDisplayName(ChatColor.DARK_GRAY + "Ethereal Leggings");
							lore5.add(ChatColor.DARK_GREEN + "Infused with Invisibility");
							impact5Meta.setLore(lore5);
							impact5.setItemMeta(impact5Meta);
							target.getInventory().addItem(impact5);
							
							ItemStack impact6 = new ItemStack(Material.DIAMOND_BOOTS, 1);
							ItemMeta impact6Meta = impact6.getItemMeta();
							impact6Meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, plugin.getConfig().getInt("Hermes.Enchants.Protection"), true);
							impact6Meta.addEnchant(Enchantment.PROTECTION_FIRE, plugin.getConfig().getInt("Hermes.Enchants.FireProtection"), true);
							impact6Meta.addEnchant(Enchantment.PROTECTION_FALL, plugin.getConfig().getInt("Hermes.Enchants.FeatherFalling"), true);
							impact6Meta.addEnchant(Enchantment.DURABILITY, plugin.getConfig().getInt("Hermes.Enchants.Unbreaking"), true);
							ArrayList<String> lore6 = new ArrayList<String>();
							impact6Meta.setDisplayName(ChatColor.GOLD + "Hermes Boots");
							lore6.add(ChatColor.DARK_RED + "Infused with Speed");
							impact6Meta.setLore(lore6);
							impact6.setItemMeta(impact6Meta);
							target.getInventory().addItem(impact6);
							
							sender.sendMessage(ChatColor.DARK_RED + "You have given yourself an Armor set");
							return;
						}
					}
					// Delayed give for four arguments. This is also reached by a three-argument
					// call whose keyword matched nothing above; such a call skips both delay
					// branches and ends in the usage message. args[2] is not checked here, so any
					// keyword is scheduled, and an unknown one is only rejected when the countdown
					// dispatches it.
					if (args.length==4 && sender != target)
					{
						// args[3] is parsed before the notices, so a non-numeric delay throws
						// NumberFormatException out of this method before anything is sent or stored.
						int number = Integer.parseInt(args[3]); // Convert to number 
						// The notices echo args[3] as typed, so 05 is shown as 05 while the
						// counter starts at 5.
						sender.sendMessage(ChatColor.AQUA + "You have sent " + target.getName() + " A " + args[2] + " and he will recieve it in " + args[3] + " second(s)");
						target.sendMessage(ChatColor.AQUA + "You will be given a " + args[2] + " by " + sender.getName() + " in "+args[3] + " second(s)");
						// A delayed give still pending for this player is replaced by this one.
						if(plugin.cooldownTask.containsKey(target)) { plugin.cooldownTask.get(target).cancel(); plugin.task.remove(target); }
						// task records which players have a live countdown; run checks it after
						// clearing to decide whether to stop the timer.
						plugin.task.add(target);
						plugin.cooldownTime.put(target,number); // Cooldown time, seconds to wait.
						// The runnable is stored before it is scheduled, so the cancel above can
						// reach it if another delayed give for this player arrives while it counts
						// down. It captures target and args from this call. Both delay branches
						// use the same cooldownTask key, so a self delay replaces a pending delay
						// from someone else, and the reverse.
						plugin.cooldownTask.put(target, new BukkitRunnable() {
							// Each run reads and rewrites cooldownTime for target, so the counter
							// lives in the shared map, not in the runnable.
							public void run()
							{
								// Every second this is called this code is executed.
								plugin.cooldownTime.put(target, plugin.cooldownTime.get(target)-1); // Subtract 1 second off the time.
								// The cleanup and dispatch happen on the tick the counter reaches
								// 0, or goes below it for a delay of 0 or less. The player is
								// removed from all three collections first, so a later delayed give
								// to the same player starts with fresh entries.
								if(plugin.cooldownTime.get(target) <= 0)
								{
									// If the time is up (0 or less), then we remove the timer and the player from our lists.
									plugin.task.remove(target);
									plugin.cooldownTime.remove(target);
									plugin.cooldownTask.remove(target);
									// The command is re-sent as the console with only three
									// arguments, so the delay part is not repeated. The console
									// sender is never the target, so the target's notice names the
									// console rather than the original giver.
									plugin.getServer().dispatchCommand(plugin.getServer().getConsoleSender(), "armor give " + target.getName() + " " + args[2]);

									// target was removed from task just before the dispatch, so
									// unless the dispatched command adds it back, this check
									// passes and the timer stops after its single give.
									if(!plugin.task.contains(target))
									{
										// Player is no longer in our list, no point in running this then, so use cancel() to cancel it.
										cancel();
									}
								}
							}
						});
						// First run after 20 ticks, then every 20. For a delay of 3: tick 20 sets
						// the counter from 3 to 2, tick 40 sets it to 1, and tick 60 reaches 0 and
						// dispatches, about three seconds after the command. A delay of 0 or a
						// negative number reaches 0 or less on the first run, so it still waits
						// one second.
						plugin.cooldownTask.get(target).runTaskTimer(plugin, 20L, 20L); // Run the task, this can be only called once. (20L) 20L ~ 1 second.
						return;
					}
					else if (args.length==4 && sender == target)
					{
						// Self delay: the same countdown as the branch above; the difference is
						// who the finished command is dispatched as and who is told.
						int number = Integer.parseInt(args[3]); // Convert to number 
						// Only the caller is told, since they are also the target.
						sender.sendMessage(ChatColor.AQUA + "You be giving yourself a " + args[2] + " in " + args[3] + " second(s)");
						// Replaces any pending countdown for this player, whether the player
						// scheduled it or someone else did.
						if(plugin.cooldownTask.containsKey(target)) { plugin.cooldownTask.get(target).cancel(); plugin.task.remove(target); }
						plugin.task.add(target);
						plugin.cooldownTime.put(target,number); // Cooldown time, seconds to wait.
						plugin.cooldownTask.put(target, new BukkitRunnable() {
							public void run()
							{
								// Every second this is called this code is executed.
								plugin.cooldownTime.put(target, plugin.cooldownTime.get(target)-1); // Subtract 1 second off the time.
								if(plugin.cooldownTime.get(target) <= 0)
								{
									// If the time is up (0 or less), then we remove the timer and the player from our lists.
									plugin.task.remove(target);
									plugin.cooldownTime.remove(target);
									plugin.cooldownTask.remove(target);
									// Dispatched as the target player, so at expiry the give meets
									// the armor.give check with that player's permissions. When
									// the lookup returns this same Player object, sender == target
									// selects the self branch.
									plugin.getServer().dispatchCommand(target, "armor give " + target.getName() + " " + args[2]);
									if(!plugin.task.contains(target))
									{
										// Player is no longer in our list, no point in running this then, so use cancel() to cancel it.
										cancel();
									}
								}
							}
						});
						// Same 20-tick delay and period as the other delay branch, so the timing
						// example there holds here too.
						plugin.cooldownTask.get(target).runTaskTimer(plugin, 20L, 20L); // Run the task, this can be only called once. (20L) 20L ~ 1 second.
						return;
					}
					else
					{
						// Reached for two arguments, for more than four, or for three with an
						// unknown keyword; no item is given and no timer is touched.
						sender.sendMessage(ChatColor.DARK_RED +"Incorrect Usage: "+ ChatColor.RED + "/armor give <playername> pyroaxe, apollos, aegis, ethereal, hermes, gapple, deathbringer, jumpboots,armorset");
					}
				}
			}
		}
	}
}
