// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.inventory.meta.FireworkMeta;

public class Firework extends Entity {

    public FireworkMeta meta = new FireworkMeta();

    public Firework() { super(EntityType.FIREWORK); }

    /**
     * Returns the live meta, so edits take effect without setFireworkMeta; real Bukkit returns a
     * copy.
     */
    public FireworkMeta getFireworkMeta() { return meta; }

    public void setFireworkMeta(FireworkMeta meta) { this.meta = meta; }
}
