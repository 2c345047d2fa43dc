/*
 * Inventory helpers: removing an item stack a set number of times, and giving items with any
 * overflow dropped at a block.
 */
package pl.velvalia.cobblex.util;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class ItemUtil {

    public static void removeItems(Player player, ItemStack itemStack, int times) {
        for (int i = 0; i < times; i++) {
            // Each pass removes the stack's amount once, so times 3 with a 64 stack takes up to
            // 192 items.
            player.getInventory().removeItem(itemStack);
        }
    }

    public static void addItemsToPlayer(Player player, ItemStack itemStack, Block block) {
        // addItem returns what did not fit; each leftover is dropped at the block.
        for (ItemStack rest : player.getInventory().addItem(itemStack).values()) {
            block.getLocation().getWorld().dropItem(block.getLocation(), rest);
        }
    }
}
