/*
 * Turns the breaking of a placed CobbleX block into a random reward. A break counts only when the
 * block is mossy cobblestone and its location is in CobblexUtil's placed list. The location is
 * then removed, the block breaks with AIR passed as the tool, and a firework is spawned. One
 * configured CobbleItem is chosen at random and can drop an item, send a message, grant experience
 * and spawn mobs.
 */
package pl.velvalia.cobblex.listeners;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

import pl.velvalia.cobblex.Settings;
import pl.velvalia.cobblex.basic.CobbleItem;
import pl.velvalia.cobblex.util.ChatUtil;
import pl.velvalia.cobblex.util.CobblexUtil;
import pl.velvalia.cobblex.util.FireworkUtil;
import pl.velvalia.cobblex.util.RandomUtil;

public class BlockBreakListener implements Listener {

    @EventHandler
    public void onBlockBreakEvent(BlockBreakEvent event) {
        // A break that is already cancelled stays cancelled and is ignored.
        if (event.isCancelled()) {
            event.setCancelled(true);
            return;
        }

        Player player = event.getPlayer();
        Block block = event.getBlock();
        Location loc = event.getBlock().getLocation();
        if (block.getType().equals(Material.MOSSY_COBBLESTONE) && CobblexUtil.getPlacedCobblex().contains(loc)) {
            // Removed before any reward is given, so the same location cannot pay out a second
            // time.
            CobblexUtil.getPlacedCobblex().remove(loc);
            block.breakNaturally(new ItemStack(Material.AIR));

            FireworkUtil.spawnFireWork(block.getLocation(), 255, 100, 100, 1);

            // Passes 0 and size minus 1 as the bounds, for example 0 and 2 when there are three
            // rewards.
            int index = RandomUtil.getRandInt(0, Settings.cobbleItems.size() - 1);
            CobbleItem cobbleItem = Settings.cobbleItems.get(index);
            // Message used when the reward has no item, in which case %value% is never replaced.
            String message = ChatUtil.fixColors(cobbleItem.getMessage());
            if (cobbleItem.getItemStack() != null) {
                // This is the stored reward instance, not a copy, so the amount and meta set here
                // remain on the configured reward.
                ItemStack itemStack = cobbleItem.getItemStack();
                int value = RandomUtil.getRandInt(cobbleItem.getMinValue(), cobbleItem.getMaxValue());
                itemStack.setAmount(value);
                ItemMeta meta = itemStack.getItemMeta();
                meta.setDisplayName(ChatUtil.fixColors(cobbleItem.getName()));
                meta.setLore(ChatUtil.fixColors(cobbleItem.getLore()));
                itemStack.setItemMeta(meta);
                message = ChatUtil.fixColors(cobbleItem.getMessage().replace("%value%", value + ""));
                player.getWorld().dropItem(event.getBlock().getLocation(), itemStack);
            }
            player.sendMessage(message);
            player.giveExp(cobbleItem.getExp());
            // A Mob value of NULL in any case skips spawning. Otherwise MobValue entities of that
            // type spawn at the block.
            if (!cobbleItem.getMob().equalsIgnoreCase("NULL")) {
                for (int i = 0; i < cobbleItem.getMobValue(); i++) {
                    player.getWorld().spawnEntity(block.getLocation(), EntityType.fromName(cobbleItem.getMob()));
                }
            }


        }
    }
}
