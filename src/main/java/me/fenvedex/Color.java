package me.fenvedex;

import org.bukkit.ChatColor;

public class Color
{
    // Basic method to colorize strings
    public static String translate(String translateString)
    {
        // Only codes written with '&' followed by a valid color or format character are converted;
        // other text is left as is.
        return ChatColor.translateAlternateColorCodes('&', translateString);
    }
}
