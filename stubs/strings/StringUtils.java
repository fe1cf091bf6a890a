// kotlin.text.StringsKt under an invented name: equalsText is equals(other, ignoreCase).
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean equalsText(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }
}
