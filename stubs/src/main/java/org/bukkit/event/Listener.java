// Stand-in for the Bukkit API (not served by any registry here): marks a class that handles events.
package org.bukkit.event;

public interface Listener {
}
