// kotlin.text.StringsKt under its minified name.
package e7;

import java.util.List;

import kotlin.text.StringsKt;

public final class f_2 {
    private f_2() {
    }

    /** isBlank */
    public static boolean r0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** split(delimiters) */
    public static List<String> x0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** contains(text, other, ignoreCase) */
    public static boolean i0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** StringsKt.trim(text) */
    public static CharSequence D0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
