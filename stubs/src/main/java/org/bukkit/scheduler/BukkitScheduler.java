// Stand-in for the Bukkit API (not served by any registry here): the server's scheduler, which the
// server moves on one tick at a time.
package org.bukkit.scheduler;

import java.util.ArrayList;
import java.util.List;

public class BukkitScheduler {
	private final List<BukkitRunnable> tasks = new ArrayList<BukkitRunnable>();
	private long currentTick;

	public void runTaskTimer(BukkitRunnable task, long delay, long period) {
		task.nextTick = currentTick + delay;
		task.period = period;
		tasks.add(task);
	}

	/** One tick, a twentieth of a second: runs the tasks that are due, then drops the cancelled ones. */
	public void tick() {
		currentTick++;
		for (BukkitRunnable task : new ArrayList<BukkitRunnable>(tasks)) {
			if (!task.cancelled && task.nextTick <= currentTick) {
				task.nextTick += task.period;
				task.run();
			}
		}
		tasks.removeIf(task -> task.cancelled);
	}
}
