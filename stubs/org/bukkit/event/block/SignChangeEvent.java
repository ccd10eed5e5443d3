/*
 * Bukkit's constructor also takes the block and player.
 */
package org.bukkit.event.block;
// Bukkit stand-in
public record SignChangeEvent(String... getLines)
{
    public void setLine(int index, String line) { getLines[index] = line; }
}
