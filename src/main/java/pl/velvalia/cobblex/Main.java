/*
 * Plugin entry point: on enable it keeps a static handle to itself for getInstance, writes the
 * default config if absent, loads settings, initialises CobblexUtil, then binds the cobblex
 * command and registers the place and break listeners.
 */
package pl.velvalia.cobblex;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

import pl.velvalia.cobblex.commands.CreateCobbleXCommand;
import pl.velvalia.cobblex.listeners.BlockBreakListener;
import pl.velvalia.cobblex.listeners.BlockPlaceListener;
import pl.velvalia.cobblex.util.CobblexUtil;

public class Main extends JavaPlugin {

    private static Main instance;

    @Override
    public void onEnable() {
        instance = this;
        saveDefaultConfig();
        Settings.loadSettings();
        CobblexUtil.init();
        // getCommand gives null for a command missing from plugin.yml, so this line needs a
        // cobblex entry there.
        getCommand("cobblex").setExecutor(new CreateCobbleXCommand());
        Bukkit.getPluginManager().registerEvents(new BlockBreakListener(), this);
        Bukkit.getPluginManager().registerEvents(new BlockPlaceListener(), this);
    }

    public static Main getInstance() {
        return instance;
    }
}
