/*
 * Plugin entry point that, once enabled, listens for sign edits and rewrites each of the four
 * lines, turning '&' color codes into chat colors through Color.translate, and hands the
 * colorsigns command to Info.
 */
package me.fenvedex;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class ColorSigns extends JavaPlugin implements Listener
{
    @Override
    public void onEnable()
    {
        getLogger().info("ColorSigns Enabled! Made by SampleDev (ExampleAuthor on SpigotMC)");
        // Registering this class as a listener is what lets onSignChange receive events; without
        // it signs keep their raw '&' codes.
        Bukkit.getPluginManager().registerEvents(this, this);
        getCommand("colorsigns").setExecutor(new Info()); //Executor for the information command
    }

    @EventHandler
    public void onSignChange(SignChangeEvent event)
    {
        String[] lines = event.getLines();
        // A null line is left untouched rather than translated; a line like "&cStop" is stored as
        // red "Stop".
        if(lines[0] != null)
            event.setLine(0, Color.translate(lines[0])); //Setting the line value to our colorized one
        if(lines[1] != null)
            event.setLine(1, Color.translate(lines[1]));
        if(lines[2] != null)
            event.setLine(2, Color.translate(lines[2]));
        if(lines[3] != null)
            event.setLine(3, Color.translate(lines[3]));
    }
}
