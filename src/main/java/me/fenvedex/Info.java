/*
 * Replies to whoever ran the command with one fixed description line passed through
 * Color.translate, and reports the command as handled.
 */
package me.fenvedex;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Info implements CommandExecutor
{
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args)
    {
        sender.sendMessage(Color.translate("&aColorSigns: use & color codes on signs"));
        return true;
    }
}
