/*
 * Bukkit plugin that broadcasts a server-wide greeting on each player join, choosing a first-time
 * welcome or a welcome-back line by whether the server has seen that player before.
 */
package com.BraraVio.ReturnMessage;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class ReturnMessager extends JavaPlugin implements Listener {

    @Override
    public void onDisable() {
        System.out.println("[ReturnMessage]Is NowDisabled.");
    }

    @Override
    public void onEnable() {
        final PluginManager pm = this.getServer().getPluginManager();
        // Registers this object as the listener, with itself as owning plugin; without this call
        // the join handler below never runs.
        pm.registerEvents(this, this);
        System.out.println("[ReturnMessage] Is Now Enabled!");
        System.out.println("[ReturnMessage] Thanks For Using The Plugin!");
    }

    @EventHandler
    void onPlayerJoin(PlayerJoinEvent e) {
        Player player = e.getPlayer();
        String playername = player.getName();
        // hasPlayedBefore is false on a player's first join, so that case gets the longer message
        // naming them twice.
        if (!player.hasPlayedBefore()) {
            Bukkit.broadcastMessage(ChatColor.LIGHT_PURPLE + "[Server]" + ChatColor.AQUA + "Everyone give a warm welcome to, " + playername + "! " + playername + " has joined for the first time!");
        } else {
            Bukkit.broadcastMessage(ChatColor.LIGHT_PURPLE + "[Server]" + ChatColor.AQUA + "Welcome Back, " + playername + "!");
        }
    }
}
