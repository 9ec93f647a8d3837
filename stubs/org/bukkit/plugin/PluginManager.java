// Bukkit API stand-in.
package org.bukkit.plugin;

import org.bukkit.event.Event;
import org.bukkit.event.entity.*;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager
{
	private EntityListener pickup, place;

	public void registerEvent(Event.Type type, EntityListener listener, Event.Priority priority, JavaPlugin plugin)
	{
		// Keeps only the latest listener per type and ignores priority; Bukkit calls every
		// registered listener.
		if (type == Event.Type.ENDERMAN_PICKUP) pickup = listener; else place = listener;
	}

	public void callEvent(EndermanPickupEvent e) { pickup.onEndermanPickup(e); }

	public void callEvent(EndermanPlaceEvent e) { place.onEndermanPlace(e); }
}
