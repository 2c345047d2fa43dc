// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.util.*;

public class FileConfiguration {

    private final Map<?, ?> root;

    public FileConfiguration(Map<?, ?> root) { this.root = root; }

    private Object get(String path) {
        Object value = root;
        for (String key : path.split("\\.")) {
            value = value instanceof Map ? ((Map<?, ?>) value).get(key.matches("\\d+") ? Integer.valueOf(key) : key) : null;
        }
        return value;
    }

    public String getString(String path) { return Objects.toString(get(path), null); }

    /**
     * No defaults here; Bukkit falls back to the defaults section before giving 0.
     */
    public int getInt(String path) { return get(path) instanceof Number ? ((Number) get(path)).intValue() : 0; }

    public List<?> getList(String path) { return get(path) instanceof List ? (List<?>) get(path) : null; }
}
