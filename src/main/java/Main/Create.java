/*
 * Builds named, enchanted diamond gear for the sending player. The second argument selects one of
 * eight single items or a four-piece set. Each item gets enchantment levels from its own config
 * section, a colored display name and one lore line. It is then added to the sender's inventory,
 * followed by a confirmation message. The armor.create permission and a player sender are checked
 * before any item is built, and any argument count other than two ends in a usage message listing
 * the accepted names.
 */
package Main;

import java.util.ArrayList;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.InventoryHolder;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Create extends ArmorCommand{
	public class executeCommand {}

	public Create(Armor plugin) {
		super(plugin);
	}

	/**
	 * Only args[1] is inspected when picking an item, and each item branch returns right after
	 * giving its item, so at most one branch runs per call.
	 */
	public void executeCommand(CommandSender sender, Command cmd, String[] args) {
		// For the bare subcommand, a sender without permission or one that is not a player is
		// turned away here. A permitted player falls past the two-argument block to the usage
		// message at the end, so /armor create prints the list of item names.
		if(args.length == 1 && args[0].equalsIgnoreCase("create")){
			if (!sender.hasPermission("armor.create")){
				sender.sendMessage(ChatColor.RED+"You do not have access to create armor");
				return;
				}
			if (!(sender instanceof Player)) {
			sender.sendMessage("You must be player");
			return;
				 } 
			}
		// The permission check is repeated because the one-argument block above does not run for
		// two arguments. Three or more arguments skip this block and go straight to the usage
		// message.
		if (args.length == 2){
			if (!sender.hasPermission("armor.create")){
				sender.sendMessage(ChatColor.RED+"You do not have access to create armor");
				return;
				}
			// Items are put into the sender's inventory, so only players can receive them
			if (!(sender instanceof Player)) {
				sender.sendMessage("You must be player");
				return;
				}
			// Names match case-insensitively, so pyroaxe, PyroAxe and PYROAXE all select this
			// branch. The config section name Pyroaxe does not depend on what was typed.
			if(args[1].equalsIgnoreCase("pyroaxe")){
					ItemStack axe = new ItemStack(Material.DIAMOND_AXE, 1);
					ItemMeta meta = axe.getItemMeta();
					// Passing true as the last argument tells Bukkit to ignore the enchantment's
					// normal level cap, so a configured Sharpness of 10 is applied as level 10.
					// Levels are read from the config on every call, not cached here.
					meta.addEnchant(Enchantment.DAMAGE_ALL, plugin.getConfig().getInt("Pyroaxe.Enchants.Sharpness"), true);
					meta.addEnchant(Enchantment.FIRE_ASPECT, plugin.getConfig().getInt("Pyroaxe.Enchants.FireAspect"), true);
					ArrayList<String> lore = new ArrayList<String>();
			        meta.setDisplayName(ChatColor.DARK_RED+"Pyro Axe");
			        lore.add(ChatColor.DARK_RED + "I come from the Iron Hills");
			        meta.setLore(lore);
					axe.setItemMeta(meta);
					((InventoryHolder) sender).getInventory().addItem(axe);
			        sender.sendMessage(ChatColor.DARK_RED+"You have been given a Pyro Axe");
			        return;
			}
			// Helmet with protection, fire protection, thorns and unbreaking, all from the Apollos
			// section. The armorset branch reads the same keys, so both copies come out alike only
			// while the two branches keep matching settings.
			if(args[1].equalsIgnoreCase("Apollos")){
				ItemStack apollos = new ItemStack(Material.DIAMOND_HELMET, 1);
				ItemMeta meta = apollos.getItemMeta();
				meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, plugin.getConfig().getInt("Apollos.Enchants.Protection"), true);
				meta.addEnchant(Enchantment.PROTECTION_FIRE, plugin.getConfig().getInt("Apollos.Enchants.FireProtection"), true);
				meta.addEnchant(Enchantment.THORNS, plugin.getConfig().getInt("Apollos.Enchants.Thorns"), true);
				meta.addEnchant(Enchantment.DURABILITY, plugin.getConfig().getInt("Apollos.Enchants.Unbreaking"), true);
				ArrayList<String> lore = new ArrayList<String>();
		        meta.setDisplayName(ChatColor.AQUA+"Apollos Crest");
		        lore.add(ChatColor.DARK_RED+"Glowing");
		        meta.setLore(lore);
		        apollos.setItemMeta(meta);
		        ((InventoryHolder) sender).getInventory().addItem(apollos);
		        sender.sendMessage(ChatColor.DARK_RED+"You have been given a Apollos");
		        return;
			}
			// Chestplate with the same four enchantment kinds as Apollos, read from the Aegis
			// section.
			if(args[1].equalsIgnoreCase("Aegis")){
				ItemStack aegis = new ItemStack(Material.DIAMOND_CHESTPLATE, 1);
				ItemMeta meta = aegis.getItemMeta();
				meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, plugin.getConfig().getInt("Aegis.Enchants.Protection"), true);
				meta.addEnchant(Enchantment.PROTECTION_FIRE, plugin.getConfig().getInt("Aegis.Enchants.FireProtection"), true);
				meta.addEnchant(Enchantment.THORNS, plugin.getConfig().getInt("Aegis.Enchants.Thorns"), true);
				meta.addEnchant(Enchantment.DURABILITY, plugin.getConfig().getInt("Aegis.Enchants.Unbreaking"), true);
				ArrayList<String> lore = new ArrayList<String>();
		        // The leading empty string turns the + chain into string concatenation, since two
		        // ChatColor values cannot be added directly.
		        meta.setDisplayName(""+ChatColor.DARK_GRAY+ChatColor.BOLD+"Aegis");
		        lore.add(ChatColor.DARK_GREEN+"Infused with Strength");
		        meta.setLore(lore);
		        aegis.setItemMeta(meta);
		        ((InventoryHolder) sender).getInventory().addItem(aegis);
		        sender.sendMessage(ChatColor.DARK_RED+"You have been given a Aegis");
		        return;
			}
			// Leggings from the Ethereal section, with the same four enchantment kinds as Aegis.
			if(args[1].equalsIgnoreCase("Ethereal")){
				ItemStack ethereals = new ItemStack(Material.DIAMOND_LEGGINGS, 1);
				ItemMeta meta = ethereals.getItemMeta();
				meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, plugin.getConfig().getInt("Ethereal.Enchants.Protection"), true);
				meta.addEnchant(Enchantment.PROTECTION_FIRE, plugin.getConfig().getInt("Ethereal.Enchants.FireProtection"), true);
				meta.addEnchant(Enchantment.THORNS, plugin.getConfig().getInt("Ethereal.Enchants.Thorns"), true);
				meta.addEnchant(Enchantment.DURABILITY, plugin.getConfig().getInt("Ethereal.Enchants.Unbreaking"), true);
				ArrayList<String> lore = new ArrayList<String>();
		        meta.setDisplayName(ChatColor.DARK_GRAY+"Ethereal Leggings");
		        lore.add(ChatColor.DARK_GREEN+"Infused with Invisibility");
		        meta.setLore(lore);
		        ethereals.setItemMeta(meta);
		        ((InventoryHolder) sender).getInventory().addItem(ethereals);
		        sender.sendMessage(ChatColor.DARK_RED+"You have been given a Ethereals");
		        return;
			}
			// These boots use feather falling in place of thorns, with levels from the Hermes
			// section.
			if(args[1].equalsIgnoreCase("Hermes")){
				ItemStack hermes = new ItemStack(Material.DIAMOND_BOOTS, 1);
				ItemMeta meta = hermes.getItemMeta();
				meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, plugin.getConfig().getInt("Hermes.Enchants.Protection"), true);
				meta.addEnchant(Enchantment.PROTECTION_FIRE, plugin.getConfig().getInt("Hermes.Enchants.FireProtection"), true);
				meta.addEnchant(Enchantment.PROTECTION_FALL, plugin.getConfig().getInt("Hermes.Enchants.FeatherFalling"), true);
				meta.addEnchant(Enchantment.DURABILITY, plugin.getConfig().getInt("Hermes.Enchants.Unbreaking"), true);
				ArrayList<String> lore = new ArrayList<String>();
		        meta.setDisplayName(ChatColor.GOLD+"Hermes Boots");
		        lore.add(ChatColor.DARK_RED+"Infused with Speed");
		        meta.setLore(lore);
		        hermes.setItemMeta(meta);
		        ((InventoryHolder) sender).getInventory().addItem(hermes);
		        sender.sendMessage(ChatColor.DARK_RED+"You have been given a Hermes");
		        return;
			}
			// Sword with the same two enchantment kinds as pyroaxe, but with levels from the
			// DeathBringer section, whose capitalization differs from the typed name.
			if(args[1].equalsIgnoreCase("deathbringer")){
				ItemStack deathbringer = new ItemStack(Material.DIAMOND_SWORD, 1);
				ItemMeta meta = deathbringer.getItemMeta();
				meta.addEnchant(Enchantment.DAMAGE_ALL, plugin.getConfig().getInt("DeathBringer.Enchants.Sharpness"), true);
				meta.addEnchant(Enchantment.FIRE_ASPECT, plugin.getConfig().getInt("DeathBringer.Enchants.FireAspect"), true);
				ArrayList<String> lore = new ArrayList<String>();
				// The empty string between the two colors forces string concatenation, so both
				// format codes are kept in order.
				meta.setDisplayName(ChatColor.RED+""+ChatColor.BOLD+"DeathBringer");
				lore.add(ChatColor.DARK_RED+"Death Sword");
				meta.setLore(lore);
				deathbringer.setItemMeta(meta);
				((InventoryHolder) sender).getInventory().addItem(deathbringer);
				sender.sendMessage(ChatColor.DARK_RED+"You have been given a DeathBringer");
				return;
			}
			// Same material and enchantment kinds as the Hermes boots. Only the JumpBoots config
			// section, the name and the lore tell them apart.
			if(args[1].equalsIgnoreCase("jumpboots")){
				ItemStack jumpboots = new ItemStack(Material.DIAMOND_BOOTS, 1);
				ItemMeta meta = jumpboots.getItemMeta();
				meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, plugin.getConfig().getInt("JumpBoots.Enchants.Protection"), true);
				meta.addEnchant(Enchantment.PROTECTION_FIRE, plugin.getConfig().getInt("JumpBoots.Enchants.FireProtection"), true);
				meta.addEnchant(Enchantment.PROTECTION_FALL, plugin.getConfig().getInt("JumpBoots.Enchants.FeatherFalling"), true);
				meta.addEnchant(Enchantment.DURABILITY, plugin.getConfig().getInt("JumpBoots.Enchants.Unbreaking"), true);
				ArrayList<String> lore = new ArrayList<String>();
		        meta.setDisplayName(ChatColor.AQUA+"Jump Boots");
		        lore.add(ChatColor.GREEN+"Infused with Air");
		        meta.setLore(lore);
		        jumpboots.setItemMeta(meta);
		        ((InventoryHolder) sender).getInventory().addItem(jumpboots);
		        sender.sendMessage(ChatColor.DARK_RED+"You have been given a JumpBoots");
		        return;
			}
			// The typed name is gapple, but levels come from the GappleLeggings section. The
			// material and enchantment kinds match Ethereal.
			if(args[1].equalsIgnoreCase("gapple")){
				ItemStack gapple = new ItemStack(Material.DIAMOND_LEGGINGS, 1);
				ItemMeta meta = gapple.getItemMeta();
				meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, plugin.getConfig().getInt("GappleLeggings.Enchants.Protection"), true);
				meta.addEnchant(Enchantment.PROTECTION_FIRE, plugin.getConfig().getInt("GappleLeggings.Enchants.FireProtection"), true);
				meta.addEnchant(Enchantment.THORNS, plugin.getConfig().getInt("GappleLeggings.Enchants.Thorns"), true);
				meta.addEnchant(Enchantment.DURABILITY, plugin.getConfig().getInt("GappleLeggings.Enchants.Unbreaking"), true);
				ArrayList<String> lore = new ArrayList<String>();
		        meta.setDisplayName(ChatColor.RED+"Gapple Leggings");
		        lore.add(ChatColor.DARK_RED+"Infused with Gapples");
		        meta.setLore(lore);
		        gapple.setItemMeta(meta);
		        ((InventoryHolder) sender).getInventory().addItem(gapple);
		        sender.sendMessage(ChatColor.DARK_RED+"You have been given a Gapple Leggings");
		        return;
			}
			// Gives the helmet, chestplate, leggings and boots in that order, repeating the
			// Apollos, Aegis, Ethereal and Hermes branches with the same keys, names and lore. It
			// sends one confirmation after all four. Any change to one of those single-item
			// branches needs the matching edit here to keep them alike.
			if(args[1].equalsIgnoreCase("armorset")){
					ItemStack apollos = new ItemStack(Material.DIAMOND_HELMET, 1);
					ItemMeta meta2 = apollos.getItemMeta();
					meta2.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, plugin.getConfig().getInt("Apollos.Enchants.Protection"), true);
					meta2.addEnchant(Enchantment.PROTECTION_FIRE, plugin.getConfig().getInt("Apollos.Enchants.FireProtection"), true);
					meta2.addEnchant(Enchantment.THORNS, plugin.getConfig().getInt("Apollos.Enchants.Thorns"), true);
					meta2.addEnchant(Enchantment.DURABILITY, plugin.getConfig().getInt("Apollos.Enchants.Unbreaking"), true);
					ArrayList<String> lore2 = new ArrayList<String>();
			        meta2.setDisplayName(ChatColor.AQUA+"Apollos Crest");
			        lore2.add(ChatColor.DARK_RED+"Glowing");
			        meta2.setLore(lore2);
			        apollos.setItemMeta(meta2);
			        ((InventoryHolder) sender).getInventory().addItem(apollos);
					ItemStack aegis = new ItemStack(Material.DIAMOND_CHESTPLATE, 1);
					ItemMeta meta1 = aegis.getItemMeta();
					meta1.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, plugin.getConfig().getInt("Aegis.Enchants.Protection"), true);
					meta1.addEnchant(Enchantment.PROTECTION_FIRE, plugin.getConfig().getInt("Aegis.Enchants.FireProtection"), true);
					meta1.addEnchant(Enchantment.THORNS, plugin.getConfig().getInt("Aegis.Enchants.Thorns"), true);
					meta1.addEnchant(Enchantment.DURABILITY, plugin.getConfig().getInt("Aegis.Enchants.Unbreaking"), true);
					ArrayList<String> lore1 = new ArrayList<String>();
			        meta1.setDisplayName(""+ChatColor.DARK_GRAY+ChatColor.BOLD+"Aegis");
			        lore1.add(ChatColor.DARK_GREEN+"Infused with Strength");
			        meta1.setLore(lore1);
			        aegis.setItemMeta(meta1);
			        ((InventoryHolder) sender).getInventory().addItem(aegis);
					ItemStack ethereals = new ItemStack(Material.DIAMOND_LEGGINGS, 1);
					ItemMeta meta3 = ethereals.getItemMeta();
					meta3.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, plugin.getConfig().getInt("Ethereal.Enchants.Protection"), true);
					meta3.addEnchant(Enchantment.PROTECTION_FIRE, plugin.getConfig().getInt("Ethereal.Enchants.FireProtection"), true);
					meta3.addEnchant(Enchantment.THORNS, plugin.getConfig().getInt("Ethereal.Enchants.Thorns"), true);
					meta3.addEnchant(Enchantment.DURABILITY, plugin.getConfig().getInt("Ethereal.Enchants.Unbreaking"), true);
					ArrayList<String> lore3 = new ArrayList<String>();
			        meta3.setDisplayName(ChatColor.DARK_GRAY+"Ethereal Leggings");
			        lore3.add(ChatColor.DARK_GREEN+"Infused with Invisibility");
			        meta3.setLore(lore3);
			        ethereals.setItemMeta(meta3);
			        ((InventoryHolder) sender).getInventory().addItem(ethereals);
					ItemStack hermes = new ItemStack(Material.DIAMOND_BOOTS, 1);
					ItemMeta meta4 = hermes.getItemMeta();
					meta4.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, plugin.getConfig().getInt("Hermes.Enchants.Protection"), true);
					meta4.addEnchant(Enchantment.PROTECTION_FIRE, plugin.getConfig().getInt("Hermes.Enchants.FireProtection"), true);
					meta4.addEnchant(Enchantment.PROTECTION_FALL, plugin.getConfig().getInt("Hermes.Enchants.FeatherFalling"), true);
					meta4.addEnchant(Enchantment.DURABILITY, plugin.getConfig().getInt("Hermes.Enchants.Unbreaking"), true);
					ArrayList<String> lore4 = new ArrayList<String>();
			        meta4.setDisplayName(ChatColor.GOLD+"Hermes Boots");
			        lore4.add(ChatColor.DARK_RED+"Infused with Speed");
			        meta4.setLore(lore4);
			        hermes.setItemMeta(meta4);
			        ((InventoryHolder) sender).getInventory().addItem(hermes);
			        sender.sendMessage(ChatColor.DARK_RED+"You have been given an Armor set");
			        return;
				}
				// Reached when a two-argument call names no known item, for example /armor create
				// shield.
				sender.sendMessage("Incorrect Ususage!");
			return;
		}
		// Reached for one-argument calls from a permitted player and for three or more arguments.
		// The listed names are the values accepted as args[1].
		sender.sendMessage(ChatColor.DARK_RED+"Incorrect Usage: "+ChatColor.RED+"/armor create pyroaxe, apollos, aegis, ethereal, hermes, gapple, deathbringer, jumpboots, armorset");
        return;
		}

	}
