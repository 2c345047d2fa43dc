/*
 * Random integer from min to max inclusive, e.g. 2..4 gives 2 + floor(random × 3).
 */
package pl.velvalia.cobblex.util;

public class RandomUtil {

    public static int getRandInt(int min, int max) {
        return min + (int) (Math.random() * (max - min + 1));
    }
}
