/*
 * Spawns a firework entity at a location, carrying one effect coloured from the RGB components and
 * the given flight power.
 */
package pl.velvalia.cobblex.util;

import org.bukkit.Color;
import org.bukkit.FireworkEffect;
import org.bukkit.Location;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Firework;
import org.bukkit.inventory.meta.FireworkMeta;

public class FireworkUtil {

    public static void spawnFireWork(Location location, int red, int green, int blue, int power) {
        // The cast relies on spawnEntity giving a Firework for EntityType.FIREWORK, and the
        // location must have a world.
        Firework firework = (Firework) location.getWorld().spawnEntity(location, EntityType.FIREWORK);
        FireworkMeta meta = firework.getFireworkMeta();
        meta.addEffect(FireworkEffect.builder().withColor(Color.fromRGB(red, green, blue)).build());
        meta.setPower(power);
        // Written back after editing because the meta from getFireworkMeta may be a copy.
        firework.setFireworkMeta(meta);
    }
}
