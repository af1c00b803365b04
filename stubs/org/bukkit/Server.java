// Bukkit server stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.*;

public class Server {
    private static final PluginManager pluginManager = new PluginManager();

    public PluginManager getPluginManager() {
        return pluginManager;
    }

    public static void main(String[] args) throws Exception {
        Properties description = new Properties();
        description.load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        Set<String> seen = new HashSet<>();
        for (String name : args) {
            // Repeated names count as returning players, unlike Bukkit's saved player data.
            pluginManager.callEvent(new PlayerJoinEvent(new Player(name, !seen.add(name))));
        }
        plugin.onDisable();
    }
}
