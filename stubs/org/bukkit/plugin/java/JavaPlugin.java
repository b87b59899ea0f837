// Stand-in for the Bukkit server API.
package org.bukkit.plugin.java;

import java.nio.file.Path;
import org.bukkit.Bukkit;
import org.bukkit.command.*;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginDescriptionFile;

public class JavaPlugin
{
	public PluginDescriptionFile description;
	private FileConfiguration config;

	public PluginDescriptionFile getDescription() { return description; }
	/**
	 * A new Bukkit object on each call, unlike Bukkit's single shared Server.
	 */
	public Bukkit getServer() { return new Bukkit(); }
	public void saveConfig() { getConfig().save(); }
	public void onEnable() {}
	public void onDisable() {}
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) { return false; }

	public FileConfiguration getConfig()
	{
		if (config == null)
			config = new FileConfiguration(Path.of("plugins", description.getName(), "config.yml"));
		return config;
	}
}
