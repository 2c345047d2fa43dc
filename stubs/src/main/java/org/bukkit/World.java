// Bukkit stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.*;
import org.bukkit.inventory.ItemStack;

public class World {

    public final List<ItemStack> drops = new ArrayList<>();
    public final List<Entity> entities = new ArrayList<>();

    /**
     * Unlike Bukkit, returns no Item entity, and only a copy is listed.
     */
    public void dropItem(Location location, ItemStack item) { drops.add(item.clone()); }

    public Entity spawnEntity(Location location, EntityType type) {
        Entity entity = type == EntityType.FIREWORK ? new Firework() : new Entity(type);
        entities.add(entity);
        return entity;
    }
}
