// Bukkit stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.PluginManager;

public class Bukkit {

    /**
     * Real Bukkit exposes no such list, only recipeIterator().
     */
    public static final List<ShapedRecipe> recipes = new ArrayList<>();
    private static final PluginManager pluginManager = new PluginManager();

    public static boolean addRecipe(ShapedRecipe recipe) { return recipes.add(recipe); }

    public static PluginManager getPluginManager() { return pluginManager; }
}
