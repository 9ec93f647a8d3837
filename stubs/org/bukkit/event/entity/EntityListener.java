// Bukkit API stand-in.
package org.bukkit.event.entity;

public class EntityListener
{
	public void onEndermanPickup(EndermanPickupEvent e) {}

	public void onEndermanPlace(EndermanPlaceEvent e) {}
}
