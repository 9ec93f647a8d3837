// Bukkit API stand-in.
package org.bukkit.event;

public class Event
{
	public enum Type { ENDERMAN_PICKUP, ENDERMAN_PLACE }

	public enum Priority { Highest }

	/**
	 * Every event carries a cancel flag here; in Bukkit only events implementing Cancellable do.
	 */
	private boolean cancelled;

	public boolean isCancelled() { return cancelled; }

	public void setCancelled(boolean cancel) { cancelled = cancel; }
}
