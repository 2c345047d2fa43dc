// Bukkit stand-in.
package org.bukkit;

public class Color {

    public final int rgb;

    private Color(int rgb) { this.rgb = rgb; }

    /**
     * No 0 to 255 check here; Bukkit throws IllegalArgumentException.
     */
    public static Color fromRGB(int red, int green, int blue) { return new Color(red << 16 | green << 8 | blue); }
}
