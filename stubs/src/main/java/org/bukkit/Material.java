// Bukkit stand-in.
package org.bukkit;

import java.util.Arrays;

public enum Material {
    /**
     * Only four materials, while Bukkit defines every block and item.
     */
    AIR(0), COBBLESTONE(4), MOSSY_COBBLESTONE(48), DIAMOND(264);

    private final int id;

    Material(int id) { this.id = id; }

    public static Material getMaterial(int id) {
        return Arrays.stream(values()).filter(material -> material.id == id).findFirst().orElse(null);
    }
}
