/*
 * Enables NoEnderGrief with its description loaded from plugin.yml, fires one enderman pickup and
 * one place event through the server's plugin manager, and asserts that both come back cancelled.
 */
package Galnelor.NoEnderGrief;

import static org.junit.Assert.*;

import org.bukkit.event.entity.*;
import org.bukkit.plugin.PluginManager;
import org.junit.Test;

public class NoEnderGriefTest
{
	@Test
	public void enabledPluginCancelsEndermanPickupAndPlace() throws Exception
	{
		NoEnderGrief plugin = new NoEnderGrief();
		plugin.getDescription().load(getClass().getResourceAsStream("/plugin.yml"));
		assertEquals(NoEnderGrief.class.getName(), plugin.getDescription().getProperty("main"));
		plugin.onEnable();
		EndermanPickupEvent pickup = new EndermanPickupEvent();
		EndermanPlaceEvent place = new EndermanPlaceEvent();
		PluginManager pm = plugin.getServer().getPluginManager();
		// Fire events only after onEnable: the stub manager calls its stored listener directly, so
		// firing before any listener is registered throws NullPointerException.
		pm.callEvent(pickup);
		pm.callEvent(place);
		plugin.onDisable();
		assertTrue(pickup.isCancelled());
		assertTrue(place.isCancelled());
	}
}
