// Example: plays the server. Argument: cobblestone stacks to give.
import org.bukkit.*;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.*;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Example {

    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = JavaPlugin.load();
        plugin.onEnable();
        World world = new World();
        Player player = new Player(new Location(world, 0, 0, 0));
        for (int i = 0; i < Integer.parseInt(args[0]); i++) {
            player.inventory.addItem(new ItemStack(Material.COBBLESTONE, 64));
        }
        // The Command argument is null here, whereas a real server passes the registered Command
        // object to onCommand.
        plugin.getCommand("cobblex").executor.onCommand(player, null, "cobblex", args);
        ItemStack inHand = player.inventory.get(player.inventory.size() - 1);
        Block block = new Block(player.getLocation());
        for (int i = 0; i < inHand.amount; i++) {
            block.material = inHand.material;
            Bukkit.getPluginManager().callEvent(new BlockPlaceEvent(block, inHand));
            Bukkit.getPluginManager().callEvent(new BlockBreakEvent(block, player));
        }
        System.out.println(world.drops.size() + " drops, " + world.entities.size() + " entities, " + player.exp + " exp");
    }
}
