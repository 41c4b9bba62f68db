// Compile-only stand-in of the Bukkit API.
package org.bukkit.block;

public interface Block{
	int getTypeId();
	boolean setTypeId(int type);
}
