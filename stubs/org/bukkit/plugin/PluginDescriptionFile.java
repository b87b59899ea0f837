// Stand-in for the Bukkit server API.
package org.bukkit.plugin;

public record PluginDescriptionFile(String getName, String getVersion)
{
}
