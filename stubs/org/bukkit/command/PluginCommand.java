package org.bukkit.command;
// Bukkit stand-in
public class PluginCommand
{
    /**
     * Discards the executor, whereas Bukkit runs it for the command.
     */
    public void setExecutor(CommandExecutor executor) {}
}
