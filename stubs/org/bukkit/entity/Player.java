// Compile-only stand-in of the Bukkit API.
package org.bukkit.entity;

import org.bukkit.Location;

public interface Player{
	Location getLocation();
}
