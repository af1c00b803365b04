// Bukkit API stand-in.
package org.bukkit;

public interface ChatColor {
    String LIGHT_PURPLE = "\u00a7d", AQUA = "\u00a7b";
}
