// Bukkit stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.block.Block;

public class Location {

    private final List<Object> place;

    public Location(World world, double x, double y, double z) { place = Arrays.asList(world, x, y, z); }

    public World getWorld() { return (World) place.get(0); }

    /**
     * Gives a new air block each call, unlike Bukkit, which returns the world's block.
     */
    public Block getBlock() { return new Block(this); }

    public boolean equals(Object other) { return other instanceof Location && place.equals(((Location) other).place); }
}
