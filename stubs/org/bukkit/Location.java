// Compile-only stand-in of the Bukkit API.
package org.bukkit;

public abstract class Location{
	public abstract double getY();
	public abstract void setY(double y);
	public abstract Chunk getChunk();
	public abstract int getBlockX();
	public abstract int getBlockY();
	public abstract int getBlockZ();
}
