// kotlin.text.StringsKt (StringsJVM) under a minified name: d0 is replace(old, new), a0 equals(other, ignoreCase).
package e7;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    /** replace(text, oldValue, newValue) */
    public static String d0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** equals(text, other, ignoreCase) */
    public static boolean a0(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }
}
