// Bukkit stand-in.
package org.bukkit;

public class FireworkEffect {

    public Color color;

    public static FireworkEffect builder() { return new FireworkEffect(); }

    public FireworkEffect withColor(Color color) {
        // Keeps only the last colour; Bukkit's builder adds each colour to a list.
        this.color = color;
        return this;
    }

    public FireworkEffect build() { return this; }
}
