/*
 * Hooks the block-break handler into the server when the plugin starts, routing each block break
 * event through BlockExecutor to BlockBreakListener.
 */
package me.ccap.ranking.main;

import org.bukkit.Bukkit;
import org.bukkit.event.EventPriority;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class RankingSystem extends JavaPlugin{
	
	public void onEnable(){
	
		// BlockExecutor casts to these exact types, so the event class and listener passed here
		// must stay paired.
		Bukkit.getPluginManager().registerEvent(BlockBreakEvent.class, new BlockBreakListener(), EventPriority.NORMAL, new BlockExecutor(), this);
		
	}
	public void onDisable(){
		
	}
	
			
}
