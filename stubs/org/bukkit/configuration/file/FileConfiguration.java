// Stand-in for the Bukkit server API, with plain `key: value` lines.
package org.bukkit.configuration.file;

import java.io.*;
import java.nio.file.*;
import java.util.*;

public class FileConfiguration
{
	private final Path file;
	private final Map<String, String> values = new LinkedHashMap<>(), defaults = new LinkedHashMap<>();
	private boolean copyDefaults;

	public FileConfiguration(Path file)
	{
		this.file = file;
		try
		{
			for (String line : Files.exists(file) ? Files.readAllLines(file) : List.<String>of())
			{
				// Reads only flat "key: value" lines, not the full YAML that Bukkit parses.
				String[] pair = line.split(": ", 2);
				values.put(pair[0], pair[1]);
			}
		}
		catch (IOException e) { throw new UncheckedIOException(e); }
	}

	public FileConfiguration options() { return this; }
	public void copyDefaults(boolean copyDefaults) { this.copyDefaults = copyDefaults; }
	public void addDefault(String key, String value) { defaults.put(key, value); }
	public void set(String key, String value) { values.put(key, value); }
	public String getString(String key) { return values.getOrDefault(key, defaults.get(key)); }

	public void save()
	{
		if (copyDefaults)
			defaults.forEach(values::putIfAbsent);
		try
		{
			Files.createDirectories(file.getParent());
			Files.write(file, values.keySet().stream().map(key -> key + ": " + values.get(key)).toList());
		}
		catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
