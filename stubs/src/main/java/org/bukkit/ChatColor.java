// Bukkit stand-in.
package org.bukkit;

public class ChatColor {

    public static String translateAlternateColorCodes(char altColorChar, String textToTranslate) {
        // Keeps the code letter's case, while Bukkit lowercases it.
        return textToTranslate.replaceAll(altColorChar + "(?=[0-9A-FK-ORa-fk-or])", "\u00a7");
    }
}
