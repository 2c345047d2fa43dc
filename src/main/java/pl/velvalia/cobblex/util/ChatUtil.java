/*
 * Turns '&' colour codes into section-sign codes, either for one string or for a list, mapping
 * each line into a new list.
 */
package pl.velvalia.cobblex.util;

import java.util.List;
import java.util.stream.Collectors;

import org.bukkit.ChatColor;

public class ChatUtil {

    public static String fixColors(String text) {
        return ChatColor.translateAlternateColorCodes('&', text);
    }

    public static List<String> fixColors(List<String> lines) {
        return lines.stream().map(ChatUtil::fixColors).collect(Collectors.toList());
    }
}
