// Bukkit stand-in.
package org.bukkit.block;

import org.bukkit.*;

public class Block {

    public Material material = Material.AIR;
    private final Location location;

    public Block(Location location) { this.location = location; }

    public Material getType() { return material; }

    public Location getLocation() { return location; }

    /**
     * Drops nothing, unlike Bukkit, which drops the block's items.
     */
    public void breakNaturally(Object tool) { material = Material.AIR; }
}
