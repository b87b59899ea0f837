/*
 * Static helpers for plugin output: enable and disable lines such as "Foo v1.0 enabled" go to the
 * "Minecraft" logger, while other text is broadcast to the server or sent to one player.
 */
package enji.lep;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main
extends JavaPlugin
{
	public static void log(String message)
	{
		Logger.getLogger("Minecraft").info(message);
	}

	public static void logEnable(String name, String version)
	{
		log(name + " v" + version + " enabled");
	}

	public static void logDisable(String name, String version)
	{
		log(name + " v" + version + " disabled");
	}

	public static void global(String message)
	{
		Bukkit.broadcastMessage(message);
	}

	public static void pm(Player player, String message)
	{
		player.sendMessage(message);
	}

	public static void noPerm(Player player, String command)
	{
		// The § prefix is a Minecraft chat colour code, so the reply is shown coloured.
		player.sendMessage("§cYou may not use /" + command + "!");
	}
}
