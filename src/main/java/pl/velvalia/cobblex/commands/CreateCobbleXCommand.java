/*
 * Handles the command that trades nine full stacks of cobblestone for a stack of the CobbleX item
 * of random size. Senders that are not players get no effect and no reply. The method always
 * returns true, so Bukkit never shows usage text.
 */
package pl.velvalia.cobblex.commands;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

import pl.velvalia.cobblex.Settings;
import pl.velvalia.cobblex.util.ChatUtil;
import pl.velvalia.cobblex.util.CobblexUtil;
import pl.velvalia.cobblex.util.ItemUtil;
import pl.velvalia.cobblex.util.RandomUtil;

public class CreateCobbleXCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender commandSender, Command command, String label, String[] args) {
        if (commandSender instanceof Player) {
            Player player = (Player) commandSender;
            // contains with a count of 9 looks for nine stacks that exactly match 64 cobblestone,
            // so 576 blocks split across partial stacks do not qualify.
            if (player.getInventory().contains(new ItemStack(Material.COBBLESTONE, 64), 9)) {
                ItemUtil.removeItems(player, new ItemStack(Material.COBBLESTONE, 64), 9);
                // Cloned so that setting the amount leaves the shared template from CobblexUtil
                // unchanged.
                ItemStack item = CobblexUtil.getCobblex().clone();
                int amount = RandomUtil.getRandInt(Settings.minValue, Settings.maxValue);
                item.setAmount(amount);

                ItemUtil.addItemsToPlayer(player, item, player.getLocation().getBlock());
                // In the configured message, %value% becomes the rolled amount and %name% becomes
                // the configured item name.
                player.sendMessage(ChatUtil.fixColors(Settings.message.replace("%value%", amount + "").replace("%name%", Settings.name)));
            } else {
                player.sendMessage(ChatUtil.fixColors("&cAby utworzyc " + Settings.name + " &cpotrzebujesz &764&cx&79 bruku&c!"));
            }
        }
        return true;
    }
}
