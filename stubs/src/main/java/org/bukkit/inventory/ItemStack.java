// Bukkit stand-in.
package org.bukkit.inventory;

import java.util.*;
import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {

    public final Material material;
    public int amount;
    public ItemMeta meta = new ItemMeta();

    public ItemStack(Material material) { this(material, 1); }

    public ItemStack(Material material, int amount) {
        this.material = material;
        this.amount = amount;
    }

    public ItemStack(int id) { this(Material.getMaterial(id)); }

    public void setAmount(int amount) { this.amount = amount; }

    /**
     * Returns the live meta; Bukkit returns a copy, so edits need setItemMeta.
     */
    public ItemMeta getItemMeta() { return meta; }

    public void setItemMeta(ItemMeta meta) { this.meta = meta; }

    public ItemStack clone() {
        ItemStack copy = new ItemStack(material, amount);
        copy.meta.setDisplayName(meta.displayName);
        copy.meta.setLore(meta.lore);
        return copy;
    }

    /**
     * Compares only material, name and lore; Bukkit also compares durability and all other meta.
     */
    public boolean isSimilar(ItemStack other) { return other != null && kind().equals(other.kind()); }

    public boolean equals(Object other) { return other instanceof ItemStack && isSimilar((ItemStack) other) && amount == ((ItemStack) other).amount; }

    private List<?> kind() { return Arrays.asList(material, meta.displayName, meta.lore); }
}
