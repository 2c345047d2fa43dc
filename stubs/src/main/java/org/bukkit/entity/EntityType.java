// Bukkit stand-in.
package org.bukkit.entity;

public enum EntityType {
    FIREWORK, ZOMBIE;

    /**
     * Unknown names throw here; Bukkit returns null.
     */
    public static EntityType fromName(String name) { return valueOf(name.toUpperCase()); }
}
