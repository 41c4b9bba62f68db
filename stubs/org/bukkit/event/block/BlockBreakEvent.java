// Compile-only stand-in of the Bukkit API.
package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;

public abstract class BlockBreakEvent extends Event{
	public abstract Block getBlock();
	public abstract Player getPlayer();
}
