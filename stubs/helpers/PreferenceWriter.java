// Outlined library calls under an invented name: the Compose composer steps R8 outlined (nextGroup,
// updateCompositeKeyHash) and SharedPreferences.Editor.putBoolean.
package helpers;

public final class PreferenceWriter {
    private PreferenceWriter() {
    }

    /** end(isNode) the current group, startReplaceGroup(key), then rememberedValue (o_2.L) */
    public static Object nextGroup(Object composer, boolean isNode, int key) {
        androidx.compose.runtime.o_2 c = androidx.compose.runtime.o_2.of(composer);
        c.p(isNode);
        c.W(key);
        return c.L();
    }

    /** nextGroup under its other invented name */
    public static Object nextRememberedValue(Object composer, boolean isNode, int key) {
        return nextGroup(composer, isNode, key);
    }

    /** updateRememberedValue(hash) then apply(hash, setCompositeKeyHash) */
    public static void updateCompositeKeyHash(int remembered, Object composer, int hash, Object setter) {
        m1.e_2.u(remembered, composer, hash, setter);
    }

    /** preferences.edit().putBoolean(key, value).apply() */
    public static void putBoolean(android.content.SharedPreferences preferences, String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }
}
