package org.bukkit.plugin.java;
// Bukkit stand-in
import java.util.logging.Logger;
import org.bukkit.command.PluginCommand;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin
{
    public abstract void onEnable();
    public Logger getLogger() { return Logger.getGlobal(); }
    /**
     * Never null, unlike Bukkit for undeclared commands.
     */
    public PluginCommand getCommand(String name) { return new PluginCommand(); }
}
