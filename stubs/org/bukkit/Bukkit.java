// Compile-only stand-in of the Bukkit API.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public final class Bukkit{
	public static PluginManager getPluginManager(){
		throw new UnsupportedOperationException();
	}
}
