package Galnelor.NoEnderGrief;

import java.util.logging.Logger;

import org.bukkit.event.Event;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * NoEnderGrief 
 * Stops endermen from stealing blocks
 * NoEnderGrief For : Bukkit
 */


public class NoEnderGrief extends JavaPlugin
{
	public static NoEnderGrief plugin;
	
    public final Logger log = Logger.getLogger("Minecraft");
    /**
     * Created during field initialization, before onEnable registers it; the listener only keeps
     * this reference.
     */
    private final NEGEntityListener entityListener = new NEGEntityListener(this);
    
	@Override
	public void onEnable() 
	{	
		// Get the server's PluginManager
		PluginManager pm = getServer().getPluginManager();
		// EntityListener
        pm.registerEvent(Event.Type.ENDERMAN_PICKUP, entityListener, Event.Priority.Highest, this);
        // Highest priority runs after lower priorities, so the cancel set here comes after their
        // handlers have seen the event.
        pm.registerEvent(Event.Type.ENDERMAN_PLACE, entityListener, Event.Priority.Highest, this);
		// Plugin Description File
		PluginDescriptionFile pdfFile = this.getDescription();
		// Log that the plugin was enabled
        log.info(pdfFile.getName() + " version " + pdfFile.getVersion() + " is enabled! ^_^ ");
    }

	
	public void onDisable() 
	{
		log.info("NoEnderGrief Disabled!");
	}

}
