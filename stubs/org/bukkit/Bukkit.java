package org.bukkit;
// Bukkit stand-in
import org.bukkit.plugin.PluginManager;

public class Bukkit
{
    /**
     * Registrations are silently dropped, unlike Bukkit.
     */
    public static PluginManager getPluginManager() { return (listener, plugin) -> {}; }
}
