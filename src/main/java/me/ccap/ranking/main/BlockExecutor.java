package me.ccap.ranking.main;

import org.bukkit.event.Event;
import org.bukkit.event.EventException;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.plugin.EventExecutor;

public class BlockExecutor implements EventExecutor{
	@Override
	public void execute(Listener listener, Event event) throws EventException {
		// The casts hold because only BlockBreakEvent with BlockBreakListener is registered; any
		// exception is passed on to the server.
		try{
			((BlockBreakListener) listener).onBlockBreak((BlockBreakEvent) event); 
		}catch (Exception e){
			throw new EventException(e);
		}
		
	}
}
