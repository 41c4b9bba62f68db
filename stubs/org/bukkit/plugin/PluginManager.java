// Compile-only stand-in of the Bukkit API.
package org.bukkit.plugin;

import org.bukkit.event.Event;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;

/**
 * Only registerEvent is declared here, while Bukkit's PluginManager also declares callEvent,
 * registerEvents and more.
 */
public interface PluginManager{
	void registerEvent(Class<? extends Event> event, Listener listener, EventPriority priority, EventExecutor executor, Plugin plugin);
}
