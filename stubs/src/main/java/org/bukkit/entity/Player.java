// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public class Player implements CommandSender {

    public final PlayerInventory inventory = new PlayerInventory();
    private final Location location;
    public int exp;

    public Player(Location location) { this.location = location; }

    public PlayerInventory getInventory() { return inventory; }

    public Location getLocation() { return location; }

    public World getWorld() { return location.getWorld(); }

    /**
     * Only sums points; Bukkit also raises levels as points build up.
     */
    public void giveExp(int amount) { exp += amount; }

    public void sendMessage(String message) { System.out.println(message); }
}
