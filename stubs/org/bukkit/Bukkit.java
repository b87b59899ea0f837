// Stand-in for the Bukkit server API: the server, and its start as the README says.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.*;

public class Bukkit
{
	public static final World world = new World();
	private static final Map<String, JavaPlugin> plugins = new LinkedHashMap<>();

	public Bukkit getPluginManager() { return this; }
	public JavaPlugin getPlugin(String name) { return plugins.get(name); }
	/**
	 * Prints to standard output and returns nothing, unlike Bukkit, which sends to every online
	 * player and returns the recipient count.
	 */
	public static void broadcastMessage(String message) { System.out.println(message); }

	public static void main(String[] args) throws Exception
	{
		for (String arg : args)
		{
			String[] named = arg.split("=");
			JavaPlugin plugin = (JavaPlugin) Class.forName(named[1]).getDeclaredConstructor().newInstance();
			plugin.description = new PluginDescriptionFile(named[0], "1.0");
			plugins.put(named[0], plugin);
			plugin.onEnable();
		}
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine())
		{
			String[] words = in.nextLine().trim().split(" +");
			if (words.length < 2)
				continue;
			CommandSender sender = words[0].equals("console") ? System.out::println
				: new Player(words[0], Arrays.asList(words).subList(2, words.length));
			boolean done = false;
			for (JavaPlugin plugin : plugins.values())
				done |= plugin.onCommand(sender, new Command(), words[1], new String[0]);
			if (!done)
				sender.sendMessage("/" + words[1]);
			System.out.println("storm " + world.storm + ", thundering " + world.thundering);
		}
		for (JavaPlugin plugin : plugins.values())
			plugin.onDisable();
	}
}
