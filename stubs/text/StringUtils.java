// kotlin.text.StringsKt helpers under an invented name.
package text;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    /** String.replace(oldValue, newValue) */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** thisString.regionMatches(thisOffset, other, otherOffset, length, ignoreCase) */
    public static boolean regionMatches(int thisOffset, int otherOffset, int length, String thisString, String other,
            boolean ignoreCase) {
        return StringsKt.regionMatches(thisString, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
