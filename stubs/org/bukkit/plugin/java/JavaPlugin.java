// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin
{
	/**
	 * Created with each plugin here; in Bukkit the loader supplies the server and description.
	 */
	private final Server server = new Server();
	private final PluginDescriptionFile description = new PluginDescriptionFile();

	public Server getServer() { return server; }

	public PluginDescriptionFile getDescription() { return description; }

	public abstract void onEnable();

	public abstract void onDisable();
}
