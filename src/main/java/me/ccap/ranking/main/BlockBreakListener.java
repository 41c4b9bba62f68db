package me.ccap.ranking.main;

import org.bukkit.Chunk;
import org.bukkit.Location;
import org.bukkit.block.Block;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;

public class BlockBreakListener implements Listener{
	 // Places a block of the broken type two blocks above the player's position
	 public void onBlockBreak(BlockBreakEvent e) {
		 Block b = e.getBlock();
		 Location loc = e.getPlayer().getLocation();
		 // The target block is two blocks above the player's feet.
		 double y = loc.getY()+2;
		 loc.setY(y);
		 Chunk c = loc.getChunk();
		 // Coordinates inside the chunk, e.g. block X 37 gives 5 and block X -20 gives 12.
		 int x1 = Math.floorMod(loc.getBlockX(), 16);
		 int y1 = loc.getBlockY();
		 int z = Math.floorMod(loc.getBlockZ(), 16);
		 Block block = c.getBlock(x1, y1, z);
		 block.setTypeId(b.getTypeId());
		 
	 }
}
