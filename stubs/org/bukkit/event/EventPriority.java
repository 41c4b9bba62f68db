// Compile-only stand-in of the Bukkit API.
package org.bukkit.event;

public enum EventPriority{
	NORMAL
}
