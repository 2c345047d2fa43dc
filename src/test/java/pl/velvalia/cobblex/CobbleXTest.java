/*
 * JUnit tests that enable the plugin once through the stub server, then check the registered
 * recipe, what the cobblex command takes and gives, and the one-time reward from placing and
 * breaking a cobblex.
 */
package pl.velvalia.cobblex;

import static org.junit.Assert.*;

import org.bukkit.*;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.*;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.*;
import pl.velvalia.cobblex.util.CobblexUtil;

// Enabled once: each enable adds the listeners again.
public class CobbleXTest {

    World world = new World();
    /**
     * Built anew for every test method, since JUnit makes a fresh instance for each, so
     * inventories and world lists start empty.
     */
    Player player = new Player(new Location(world, 0, 0, 0));

    @BeforeClass
    public static void enable() throws Exception {
        JavaPlugin.load().onEnable();
    }

    @Test
    public void start() {
        // getCobblex must return the very instance that became the first recipe's result.
        assertSame(CobblexUtil.getCobblex(), Bukkit.recipes.get(0).result);
    }

    @Test
    public void command() {
        for (int i = 0; i < 9; i++) {
            player.inventory.addItem(new ItemStack(Material.COBBLESTONE, 64));
            // args is null here, so the command must not read its arguments in this case.
            Main.getInstance().getCommand("cobblex").executor.onCommand(player, null, "cobblex", null);
        }
        // Refused, taking none, until the ninth stack.
        ItemStack made = player.inventory.remove(0);
        // At most three cobblex come out and nothing else stays, so all nine stacks, 576
        // cobblestone, were taken.
        assertTrue(made.isSimilar(CobblexUtil.getCobblex()) && made.amount <= 3 && player.inventory.isEmpty());
    }

    @Test
    public void reward() throws Exception {
        Block block = new Block(player.getLocation());
        ItemStack mossy = new ItemStack(Material.MOSSY_COBBLESTONE);
        // The third pass reuses the same spot with plain mossy cobblestone, so it checks the
        // tracked location was cleared after the first payout.
        for (ItemStack inHand : new ItemStack[] {mossy, CobblexUtil.getCobblex(), mossy}) {
            block.material = Material.MOSSY_COBBLESTONE;
            Bukkit.getPluginManager().callEvent(new BlockPlaceEvent(block, inHand));
            Bukkit.getPluginManager().callEvent(new BlockBreakEvent(block, player));
            assertTrue(inHand == mossy ^ block.material == Material.AIR);
        }
        // Paid once: a firework, and a diamond drop or two zombies.
        assertEquals(world.drops.isEmpty() ? 3 : 1, world.entities.size());
        assertEquals(world.drops.isEmpty() ? 5 : 10, player.exp);
    }
}
