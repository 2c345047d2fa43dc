// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {

    private static final Map<String, Object> description = new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
    private final Map<String, Command> commands = new HashMap<>();
    private final File configFile = new File("plugins/" + description.get("name") + "/config.yml");

    public static JavaPlugin load() throws ReflectiveOperationException {
        return (JavaPlugin) Class.forName((String) description.get("main")).newInstance();
    }

    public abstract void onEnable();

    public Command getCommand(String name) {
        return ((Map<?, ?>) description.get("commands")).containsKey(name) ? commands.computeIfAbsent(name, key -> new Command()) : null;
    }

    public void saveDefaultConfig() {
        try {
            if (!configFile.exists()) {
                configFile.getParentFile().mkdirs();
                Files.copy(JavaPlugin.class.getResourceAsStream("/config.yml"), configFile.toPath());
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Rereads the file on every call and adds no defaults from the jar, while Bukkit loads once
     * and caches until reloadConfig.
     */
    public FileConfiguration getConfig() {
        try (FileInputStream in = new FileInputStream(configFile)) {
            return new FileConfiguration(new Yaml().load(in));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
