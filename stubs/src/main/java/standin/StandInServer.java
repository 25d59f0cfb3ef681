// Stand-in for a Minecraft server (none can be had here): loads the plug-in that plugin.yml names,
// enables it and runs a console, one line at a time, between ticks at 20 a second. README.md lists
// the console's lines.
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Server;
import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitScheduler;
import org.yaml.snakeyaml.Yaml;

/**
 * Routes each console line by its first word: join adds a player under the lower-cased name, inv
 * prints the filled slots, a word ending in a colon runs the rest as that player, and any other
 * line runs as the console, which passes every permission check.
 */
public class StandInServer implements Server {
	private final File pluginsFolder;
	private final PrintStream out;
	private final Map<String, PluginCommand> commands = new HashMap<String, PluginCommand>();
	private final Map<String, Player> players = new HashMap<String, Player>();
	private final BukkitScheduler scheduler = new BukkitScheduler();
	private final CommandSender console = new CommandSender() {
		public void sendMessage(String message) {
			out.println(ChatColor.stripColor(message));
		}

		public boolean hasPermission(String permission) {
			return true;
		}

		public String getName() {
			return "CONSOLE";
		}
	};
	private JavaPlugin plugin;

	public StandInServer(File pluginsFolder, PrintStream out) {
		this.pluginsFolder = pluginsFolder;
		this.out = out;
	}

	/** Reads plugin.yml from the class path, creates its main class, registers its commands, enables it. */
	public JavaPlugin enable() throws IOException, ReflectiveOperationException {
		Map<String, Object> description;
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("plugin.yml")) {
			description = new Yaml().load(in);
		}
		for (Object name : ((Map<?, ?>) description.get("commands")).keySet()) {
			commands.put(name.toString().toLowerCase(), new PluginCommand());
		}
		plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance();
		plugin.init(this, new File(pluginsFolder, (String) description.get("name")));
		Bukkit.setServer(this);
		plugin.onEnable();
		out.println("Enabled " + description.get("name") + " " + description.get("version"));
		return plugin;
	}

	/** Runs one console line; false for "stop". */
	public boolean handle(String line) {
		String[] words = line.trim().split("\\s+");
		if (words[0].equals("stop")) {
			return false;
		} else if (words[0].equals("join") && words.length > 1) {
			players.put(words[1].toLowerCase(), new OnlinePlayer(words[1], words.length > 2 && words[2].equals("op")));
			out.println(words[1] + " joined the game");
		} else if (words[0].equals("inv") && words.length == 2) {
			printInventory(words[1]);
		} else if (words[0].endsWith(":")) {
			Player player = getPlayer(words[0].substring(0, words[0].length() - 1));
			if (player == null) {
				out.println(words[0] + " is not online");
			} else {
				dispatchCommand(player, line.substring(line.indexOf(':') + 1));
			}
		} else if (!line.isBlank()) {
			dispatchCommand(console, line);
		}
		return true;
	}

	private void printInventory(String name) {
		Player player = getPlayer(name);
		if (player == null) {
			out.println(name + " is not online");
			return;
		}
		ItemStack[] contents = player.getInventory().getContents();
		boolean empty = true;
		for (int slot = 0; slot < contents.length; slot++) {
			if (contents[slot] != null) {
				empty = false;
				ItemMeta meta = contents[slot].getItemMeta();
				out.println(slot + ": " + contents[slot].getType() + " x" + contents[slot].getAmount() + ", "
						+ ChatColor.stripColor(meta.getDisplayName()) + ", lore "
						+ ChatColor.stripColor(String.valueOf(meta.getLore())) + ", " + meta.getEnchants());
			}
		}
		if (empty) {
			out.println(player.getName() + "'s inventory is empty");
		}
	}

	public void disable() {
		plugin.onDisable();
		out.println("Disabled " + plugin.getClass().getSimpleName());
	}

	public Player getPlayer(String name) {
		// Finds only an exact name, ignoring case, whereas Bukkit's getPlayer also falls back to
		// an online player whose name starts with the given text.
		return players.get(name.toLowerCase());
	}

	public CommandSender getConsoleSender() {
		return console;
	}

	/** Splits the line into label and arguments and calls the executor of the command so labelled. */
	public boolean dispatchCommand(CommandSender sender, String commandLine) {
		String[] words = commandLine.trim().split("\\s+");
		PluginCommand command = commands.get(words[0].toLowerCase());
		if (command == null || command.getExecutor() == null) {
			sender.sendMessage("Unknown command.");
			return false;
		}
		try {
			// A false return is only passed back, whereas Bukkit then sends the sender the usage
			// text that plugin.yml gives for the command.
			return command.getExecutor().onCommand(sender, command, words[0], Arrays.copyOfRange(words, 1, words.length));
		} catch (RuntimeException e) {
			sender.sendMessage(ChatColor.RED + "An internal error occurred while attempting to perform this command");
			out.println("Error in '" + commandLine.trim() + "': " + e);
			return false;
		}
	}

	public PluginCommand getPluginCommand(String name) {
		return commands.get(name.toLowerCase());
	}

	public BukkitScheduler getScheduler() {
		return scheduler;
	}

	private class OnlinePlayer implements Player {
		private final String name;
		private final boolean op;
		private final Inventory inventory = new Inventory();

		OnlinePlayer(String name, boolean op) {
			this.name = name;
			this.op = op;
		}

		public void sendMessage(String message) {
			out.println("[" + name + "] " + ChatColor.stripColor(message));
		}

		/** An operator has every permission, as the plug-in's permissions are declared "default: op". */
		public boolean hasPermission(String permission) {
			return op;
		}

		public String getName() {
			return name;
		}

		public Inventory getInventory() {
			return inventory;
		}
	}

	/** Starts the server with its data in ./plugins and reads the console from standard input. */
	public static void main(String[] args) throws Exception {
		StandInServer server = new StandInServer(new File("plugins"), System.out);
		server.enable();
		BlockingQueue<String> lines = new LinkedBlockingQueue<String>();
		Thread reader = new Thread(() -> {
			try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in))) {
				for (String line; (line = in.readLine()) != null;) {
					lines.add(line);
				}
			} catch (IOException e) {
				System.err.println(e);
			}
			lines.add("stop");
		});
		reader.setDaemon(true);
		reader.start();
		long nextTick = System.nanoTime();
		while (true) {
			String line = lines.poll(nextTick - System.nanoTime(), TimeUnit.NANOSECONDS);
			if (line == null) {
				server.scheduler.tick();
				nextTick += 50_000_000L;
			} else if (!server.handle(line)) {
				break;
			}
		}
		server.disable();
	}
}
