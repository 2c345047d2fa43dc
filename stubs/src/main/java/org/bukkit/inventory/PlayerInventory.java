// Bukkit stand-in.
package org.bukkit.inventory;

import java.util.*;

public class PlayerInventory extends ArrayList<ItemStack> {

    public boolean contains(ItemStack item, int amount) { return Collections.frequency(this, item) >= amount; }

    public HashMap<Integer, ItemStack> addItem(ItemStack item) {
        return size() < 36 && add(item.clone()) ? new HashMap<>() : new HashMap<>(Collections.singletonMap(0, item));
    }

    /**
     * Removes one equal stack, where Bukkit subtracts the amount across similar stacks.
     */
    public void removeItem(ItemStack item) { remove(item); }
}
