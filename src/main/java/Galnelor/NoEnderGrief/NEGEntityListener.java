/*
 * Cancels every enderman block pickup and place event it receives, so endermen cannot move blocks;
 * the plugin registers this listener for both events.
 */
package Galnelor.NoEnderGrief;

import org.bukkit.event.entity.EndermanPickupEvent;
import org.bukkit.event.entity.EndermanPlaceEvent;
import org.bukkit.event.entity.EntityListener;

/**
 * Entity listener
 */
public class NEGEntityListener extends EntityListener
{
	public static NoEnderGrief plugin;

	public NEGEntityListener (final NoEnderGrief instance)
	{
		// The field is static, so each new listener overwrites it.
		plugin = instance;
	}


	public void onEndermanPickup (EndermanPickupEvent e)
	{
		// Events another listener already cancelled are left alone; either way they end up
		// cancelled.
		if (!e.isCancelled())
		{
			e.setCancelled(true);
		}
	}

	public void onEndermanPlace (EndermanPlaceEvent e)
	{
		if (!e.isCancelled())
		{
			e.setCancelled(true);
		}
	}

}
