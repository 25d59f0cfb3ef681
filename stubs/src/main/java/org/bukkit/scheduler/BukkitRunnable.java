// Stand-in for the Bukkit API (not served by any registry here): a task that the server's scheduler
// runs on its ticks until cancelled.
package org.bukkit.scheduler;

import org.bukkit.plugin.java.JavaPlugin;

public abstract class BukkitRunnable implements Runnable {
	long nextTick;
	long period;
	boolean cancelled;

	/** Runs this task after delay ticks, then every period ticks; 20 ticks make a second. */
	public void runTaskTimer(JavaPlugin plugin, long delay, long period) {
		plugin.getServer().getScheduler().runTaskTimer(this, delay, period);
	}

	public void cancel() {
		cancelled = true;
	}
}
