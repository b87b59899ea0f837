// Stand-in for the Bukkit server API. The world starts in a thunderstorm.
package org.bukkit;

public class World
{
	boolean storm = true, thundering = true;

	public void setStorm(boolean storm) { this.storm = storm; }
	public void setThundering(boolean thundering) { this.thundering = thundering; }
}
