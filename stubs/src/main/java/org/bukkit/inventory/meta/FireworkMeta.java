// Bukkit stand-in.
package org.bukkit.inventory.meta;

import java.util.*;
import org.bukkit.FireworkEffect;

public class FireworkMeta {

    public final List<FireworkEffect> effects = new ArrayList<>();
    public int power;

    public void addEffect(FireworkEffect effect) { effects.add(effect); }

    /**
     * No range check; Bukkit rejects negative power.
     */
    public void setPower(int power) { this.power = power; }
}
