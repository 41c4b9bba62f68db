// Compile-only stand-in of the Bukkit API.
package org.bukkit.event;

public class EventException extends Exception{
	public EventException(Throwable throwable){
		super(throwable);
	}
}
