/*
 * Reads the CobbleX section of the plugin config into public static fields that the command, the
 * block-break listener and CobblexUtil read directly. The fields stay null or zero until
 * loadSettings runs. loadSettings builds a fresh reward list from the numbered entries Items.1,
 * Items.2 and onward.
 */
package pl.velvalia.cobblex;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.inventory.ItemStack;

import pl.velvalia.cobblex.basic.CobbleItem;

public class Settings {

    public static List<String> lore;
    public static String name;
    public static String message;
    public static int maxValue;
    public static int minValue;
    /**
     * Rebuilt from scratch on each load, so rewards from an earlier load do not accumulate.
     */
    public static ArrayList<CobbleItem> cobbleItems;

    @SuppressWarnings("unchecked")
    public static void loadSettings() {
        FileConfiguration cfg = Main.getInstance().getConfig();
        lore = (List<String>) cfg.getList("CobbleX.Lore");
        maxValue = cfg.getInt("CobbleX.MaxValue");
        minValue = cfg.getInt("CobbleX.MinValue");
        message = cfg.getString("CobbleX.Message");
        name = cfg.getString("CobbleX.Name");

        cobbleItems = new ArrayList<>();

        // Numbering starts at 1. The first number without a Name ends the load, so with entries 1,
        // 2 and 4 only the first two are read.
        int i = 0;
        while (true) {
            i++;
            if (cfg.getString("CobbleX.Items." + i + ".Name") == null) {
                return;
            }

            // An Item value of -1 leaves the ItemStack null, which marks a reward that drops no
            // item.
            cobbleItems.add(new CobbleItem(
                    cfg.getString("CobbleX.Items." + i + ".Name"),
                    cfg.getList("CobbleX.Items." + i + ".Lore"),
                    cfg.getInt("CobbleX.Items." + i + ".Item") != -1 ? new ItemStack(cfg.getInt("CobbleX.Items." + i + ".Item")) : null,
                    cfg.getInt("CobbleX.Items." + i + ".MinValue"),
                    cfg.getInt("CobbleX.Items." + i + ".MaxValue"),
                    cfg.getInt("CobbleX.Items." + i + ".Exp"),
                    cfg.getString("CobbleX.Items." + i + ".Mob"),
                    cfg.getString("CobbleX.Items." + i + ".Message"),
                    cfg.getInt("CobbleX.Items." + i + ".MobValue")));
        }
    }
}
