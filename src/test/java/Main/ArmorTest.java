/*
 * Drives the Armor plug-in through StandInServer as someone at its console would, with a fresh
 * server for each test. start enables the plug-in in a new temporary plugins folder and joins two
 * players. run feeds one line to handle and returns only what that line printed, since every
 * server and player message goes to one shared buffer. items and names read a player's filled
 * slots in slot order, and tick moves the scheduler on so delayed gives come due. Most checks
 * compare whole printed lines with colour codes stripped, so a change in a message's wording
 * breaks them.
 */
package Main;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.StandInServer;

/**
 * Starts the plug-in as the start command does, with Steve (an operator) and Alex (not one)
 * online, and types console lines: "<name>: <command>" for a player, a bare command for the console.
 */
class ArmorTest {
	/**
	 * JUnit gives each test its own empty folder, so enable always finds no config.yml under
	 * Armor, and an edit by setPyroaxeSharpness never reaches another test.
	 */
	@TempDir
	File plugins;
	private final ByteArrayOutputStream output = new ByteArrayOutputStream();
	private StandInServer server;
	private Armor armor;

	@BeforeEach
	void start() throws Exception {
		server = new StandInServer(plugins, new PrintStream(output, true, StandardCharsets.UTF_8));
		armor = (Armor) server.enable();
		server.handle("join Steve op");
		server.handle("join Alex");
	}

	/** Runs a console line and returns what it printed. */
	private String run(String line) {
		output.reset();
		server.handle(line);
		return output.toString(StandardCharsets.UTF_8);
	}

	private ArrayList<ItemStack> items(String player) {
		ArrayList<ItemStack> items = new ArrayList<ItemStack>();
		// getContents gives copies, with null for empty slots; dropping the nulls keeps slot
		// order, which is the order the items were added, because addItem fills the first empty
		// slot.
		for (ItemStack item : server.getPlayer(player).getInventory().getContents()) {
			if (item != null) {
				items.add(item);
			}
		}
		return items;
	}

	private ArrayList<String> names(String player) {
		ArrayList<String> names = new ArrayList<String>();
		for (ItemStack item : items(player)) {
			names.add(ChatColor.stripColor(item.getItemMeta().getDisplayName()));
		}
		return names;
	}

	/**
	 * Each call is one scheduler tick, a twentieth of a second, so the give delayed by 2 below
	 * arrives on the 40th call.
	 */
	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			server.getScheduler().tick();
		}
	}

	private void setPyroaxeSharpness(int level) throws Exception {
		Path config = new File(plugins, "Armor/config.yml").toPath();
		String text = Files.readString(config);
		// Only the first Sharpness entry in the file changes; the reload test reads the axe's
		// level afterwards, so it relies on that entry being Pyroaxe's.
		Files.writeString(config, text.replaceFirst("Sharpness: \\d+", "Sharpness: " + level));
	}

	// One test a job.

	@Test
	void startWritesTheDefaultConfigAndHandsArmorToCmd() throws Exception {
		// The written file must match the shipped config.yml exactly, which holds because
		// saveDefaultConfig copies the resource when no config.yml is there.
		assertEquals(new String(getClass().getResourceAsStream("/config.yml").readAllBytes(), StandardCharsets.UTF_8),
				Files.readString(new File(plugins, "Armor/config.yml").toPath()));
		assertInstanceOf(Cmd.class, server.getPluginCommand("armor").getExecutor());
	}

	@Test
	void overviewInfoListAndUnknown() {
		String overview = run("armor");
		assertTrue(overview.contains("Commands >") && overview.contains("/armor remove"), overview);
		assertTrue(run("armor info").contains("Version > 5.0"));
		assertEquals("", run("armor info x"));
		String list = run("armor list");
		assertEquals(12, list.lines().count(), list);
		assertTrue(list.contains("> Armorset") && list.contains("> JumpBoots"), list);
		assertEquals("", run("armor list x"));
		assertEquals("Incorrect Ususage!\n", run("armor foo"));
	}

	@Test
	void createPutsTheConfiguredItemInThePlayersInventory() {
		assertEquals("[Steve] You have been given a Pyro Axe\n", run("Steve: armor create PyroAxe"));
		ItemStack axe = items("Steve").get(0);
		ItemMeta meta = axe.getItemMeta();
		assertEquals(Material.DIAMOND_AXE, axe.getType());
		assertEquals(ChatColor.DARK_RED + "Pyro Axe", meta.getDisplayName());
		assertEquals(Arrays.asList(ChatColor.DARK_RED + "I come from the Iron Hills"), meta.getLore());
		assertEquals(Map.of(Enchantment.DAMAGE_ALL, 5, Enchantment.FIRE_ASPECT, 2), meta.getEnchants());
	}

	@Test
	void giveNowToAnotherPlayerAndToOneself() {
		assertEquals("[Steve] You have given Alex a JumpBoots\n[Alex] You have been given a JumpBoots by Steve\n",
				run("Steve: armor give Alex jumpboots"));
		assertEquals(Arrays.asList("Jump Boots"), names("Alex"));
		// getPlayer ignores case, so "steve" is still the sender and the self-give message is
		// printed.
		assertEquals("[Steve] You have given yourself a Hermes\n", run("Steve: armor give steve hermes"));
		assertEquals(Arrays.asList("Hermes Boots"), names("Steve"));
	}

	@Test
	void giveLaterArrivesAfterTheDelayAndForgetsThePlayer() {
		String told = run("armor give Alex aegis 2");
		assertTrue(told.contains("You have sent Alex A aegis") && told.contains("[Alex] You will be given a aegis by CONSOLE in 2"), told);
		Player alex = server.getPlayer("Alex");
		assertTrue(armor.task.contains(alex));
		// At 20 ticks a second, 2 is 40 ticks: after 39 ticks the inventory is still empty, and
		// the 40th brings the item.
		tick(39);
		assertTrue(items("Alex").isEmpty());
		tick(1);
		assertEquals(Arrays.asList("Aegis"), names("Alex"));
		assertFalse(armor.task.contains(alex) || armor.cooldownTime.containsKey(alex) || armor.cooldownTask.containsKey(alex));
		// A hundred more ticks that leave still one item show that the finished task gives nothing
		// again.
		tick(100);
		assertEquals(1, items("Alex").size());

		// A second delayed give while one is pending replaces it and keeps its own time.
		run("armor give Alex aegis 2");
		tick(10);
		run("armor give Alex pyroaxe 2");
		// Alex holds only the Aegis from the first part: the pending aegis was replaced, and the
		// axe is due 40 ticks after its own command, which is 50 after the aegis command.
		tick(39);
		assertEquals(1, items("Alex").size());
		tick(1);
		assertEquals(Arrays.asList("Aegis", "Pyro Axe"), names("Alex"));
		tick(100);
		assertEquals(2, items("Alex").size());
		assertFalse(armor.task.contains(alex) || armor.cooldownTime.containsKey(alex) || armor.cooldownTask.containsKey(alex));

		// A self-give is dispatched as the player, so the self-give line comes back.
		run("Steve: armor give Steve pyroaxe 1");
		// Cleared after the command, so only what the task prints when it runs, 20 ticks later, is
		// compared.
		output.reset();
		tick(20);
		assertEquals("[Steve] You have given yourself a Pyro Axe\n", output.toString(StandardCharsets.UTF_8));
	}

	@Test
	void removeTakesOneCopyFromAnotherPlayerAndAllTakesEverything() {
		// Two axes take two slots because they do not stack, and the armour set adds four pieces,
		// so Alex holds six before one axe is removed.
		run("armor give Alex pyroaxe");
		run("armor give Alex pyroaxe");
		run("armor give Alex armorset");
		String told = run("Steve: armor remove Alex pyroaxe");
		assertTrue(told.contains("[Alex] A Pyro Axe has been removed") && told.contains("[Steve] You removed a Pyro Axe from Alex"), told);
		assertEquals(5, items("Alex").size());
		run("Steve: armor remove Alex armorset");
		assertEquals(Arrays.asList("Pyro Axe"), names("Alex"));
		run("armor give Alex pyroaxe");
		run("armor give Alex gapple");
		run("armor give Alex jumpboots");
		run("armor give Alex deathbringer");
		run("Steve: armor remove Alex all");
		assertTrue(items("Alex").isEmpty());
		assertEquals("[Steve] You do not have any Pyro Axe in your inventory\n", run("Steve: armor remove Steve pyroaxe"));
	}

	@Test
	void reloadReadsTheEditedConfigAndAppliesLevelsAboveTheCap() throws Exception {
		run("Steve: armor create pyroaxe");
		assertEquals(5, items("Steve").get(0).getItemMeta().getEnchants().get(Enchantment.DAMAGE_ALL));
		setPyroaxeSharpness(10);
		// getConfig keeps what it read first, so without the reload the second axe would still get
		// level 5.
		assertTrue(run("armor reload").contains("reloaded"));
		run("Steve: armor create pyroaxe");
		assertEquals(10, items("Steve").get(1).getItemMeta().getEnchants().get(Enchantment.DAMAGE_ALL));
	}

	// The rules and error paths the jobs rest on.

	@Test
	void withoutPermissionEachChangeIsRefused() {
		assertEquals("[Alex] You do not have access to create armor\n", run("Alex: armor create pyroaxe"));
		assertEquals("[Alex] You do not have access to give armor\n", run("Alex: armor give Alex pyroaxe"));
		assertEquals("[Alex] You do not have access to remove armor\n", run("Alex: armor remove Alex pyroaxe"));
		assertEquals("[Alex] You do not have access to reload armor\n", run("Alex: armor reload"));
		assertTrue(items("Alex").isEmpty());
	}

	@Test
	void consoleOfflinePlayersAndWrongArgumentsAreTold() {
		// The console sender is not a player and has no inventory to put the item in.
		assertEquals("You must be player\n", run("armor create pyroaxe"));
		assertEquals("The player is not online!\n", run("armor give Bob pyroaxe"));
		assertEquals("The player is not online!\n", run("armor remove Bob pyroaxe"));
		assertEquals("[Steve] Incorrect Ususage!\n", run("Steve: armor create sword"));
		assertTrue(run("Steve: armor create pyroaxe now").contains("Incorrect Usage: /armor create"));
		// The bare give is answered with its usage line before any permission check.
		assertTrue(run("Alex: armor give").contains("Incorrect Usage: /armor give"));
		assertTrue(run("armor give Alex").contains("Incorrect Usage: /armor give"));
		assertTrue(run("armor remove Alex").contains("Incorrect Usage: /armor remove"));
		assertTrue(items("Steve").isEmpty() && items("Alex").isEmpty());
	}

	@Test
	void armorsetGivesFourPiecesAndIsRemovedFromOneselfOnlyWhole() {
		run("Steve: armor create armorset");
		assertEquals(Arrays.asList("Apollos Crest", "Aegis", "Ethereal Leggings", "Hermes Boots"), names("Steve"));
		run("Steve: armor remove Steve hermes");
		// With the boots gone the set is not whole: removing it prints nothing, and the other
		// three pieces stay.
		assertEquals("", run("Steve: armor remove Steve armorset"));
		assertEquals(3, items("Steve").size());
		run("Steve: armor create hermes");
		assertEquals("[Steve] You have removed an Armor Set from your inventory\n", run("Steve: armor remove Steve armorset"));
		assertTrue(items("Steve").isEmpty());
	}
}
