// Stand-in for the Bukkit server API.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.*;
import org.bukkit.command.CommandSender;

public record Player(String getName, List<String> permissions)
implements CommandSender
{
	public World getWorld() { return Bukkit.world; }
	public boolean hasPermission(String permission) { return permissions.contains(permission); }
	/**
	 * Op is just an "op" list entry here, not separate server state.
	 */
	public boolean isOp() { return permissions.contains("op"); }
	public void sendMessage(String message) { System.out.println("[" + getName + "] " + message); }
}
