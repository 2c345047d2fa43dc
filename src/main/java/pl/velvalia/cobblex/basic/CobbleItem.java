/*
 * Holds one reward built by Settings.loadSettings: display name, lore, an optional item, an amount
 * range, experience, a mob type with a spawn count, and a chat message. BlockBreakListener picks
 * one at random and reads it through the getters.
 */
package pl.velvalia.cobblex.basic;

import java.util.List;

import org.bukkit.inventory.ItemStack;

public class CobbleItem {

    private String name;
    /**
     * Entity type name, or the text NULL in any case when no mob should spawn.
     */
    private String mob;
    private String message;
    private List lore;
    /**
     * Null when the config Item is -1. getItemStack returns this same instance, so any amount or
     * meta a caller sets remains on it.
     */
    private ItemStack itemStack;
    private int minValue;
    private int maxValue;
    private int exp;
    private int mobValue;

    public CobbleItem(String name, List lore, ItemStack itemStack, int minValue, int maxValue, int exp, String mob, String message, int mobValue) {
        this.name = name;
        this.lore = lore;
        this.itemStack = itemStack;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.exp = exp;
        this.mob = mob;
        this.message = message;
        this.mobValue = mobValue;
    }

    public String getName() {
        return name;
    }

    public String getMob() {
        return mob;
    }

    public List getLore() {
        return lore;
    }

    public ItemStack getItemStack() {
        return itemStack;
    }

    public int getMinValue() {
        return minValue;
    }

    public int getMaxValue() {
        return maxValue;
    }

    public int getExp() {
        return exp;
    }

    public String getMessage() {
        return message;
    }

    public int getMobValue() {
        return mobValue;
    }
}
