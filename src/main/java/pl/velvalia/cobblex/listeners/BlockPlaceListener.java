/*
 * Records the location of each placed block whose item in hand isSimilar to the cobblex item, so
 * stack size is ignored and later code can recognise those blocks.
 */
package pl.velvalia.cobblex.listeners;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;

import pl.velvalia.cobblex.util.CobblexUtil;

public class BlockPlaceListener implements Listener {

    @EventHandler
    public void onBlockPlaceEvent(BlockPlaceEvent event) {
        if (event.getItemInHand().isSimilar(CobblexUtil.getCobblex())) {
            CobblexUtil.getPlacedCobblex().add(event.getBlockPlaced().getLocation());
        }
    }
}
