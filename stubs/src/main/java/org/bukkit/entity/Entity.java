// Bukkit stand-in.
package org.bukkit.entity;

public class Entity {

    /**
     * Real Entity is an interface, read through getType().
     */
    public final EntityType type;

    public Entity(EntityType type) { this.type = type; }
}
