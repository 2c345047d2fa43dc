/*
 * Builds the CobbleX item from the name and lore in Settings, registers a crafting recipe for it,
 * and keeps the list of placed CobbleX locations that BlockBreakListener checks and clears. init
 * must run after Settings.loadSettings and before either getter is called, because both fields are
 * null until then.
 */
package pl.velvalia.cobblex.util;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;

import pl.velvalia.cobblex.Settings;

public class CobblexUtil {

    private static ItemStack item;
    /**
     * A plain list, so contains and remove scan every entry.
     */
    private static List<Location> placedCobblex;

    public static void init() {
        placedCobblex = new ArrayList<>();
        item = new ItemStack(Material.MOSSY_COBBLESTONE);
        // Zmieniam displayName i lore
        ItemMeta meta = item.getItemMeta();
        meta.setDisplayName(ChatUtil.fixColors(Settings.name));
        meta.setLore(ChatUtil.fixColors(Settings.lore));
        item.setItemMeta(meta);

        // A 3x3 grid of cobblestone crafts one CobbleX item.
        Bukkit.addRecipe(new ShapedRecipe(item).shape("ccc",
                "ccc",
                "ccc").setIngredient('c', Material.COBBLESTONE));
    }

    public static List<Location> getPlacedCobblex() {
        return placedCobblex;
    }

    public static ItemStack getCobblex() {
        return item;
    }


}
