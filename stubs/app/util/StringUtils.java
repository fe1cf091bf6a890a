// kotlin string templates (StringBuilder appends) under an invented name: concat(value, prefix, suffix).
package app.util;

public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
