// Compose runtime calls under an invented name (Updater.set, updateChangedFlags, mutableIntStateOf, LaunchedEffect,
// collectAsState): each hands on to the minified stub c_2.
package androidx.compose.runtime;

public final class ComposeStateUtils {
    private ComposeStateUtils() {
    }

    /** Updater.set(value, block) */
    public static void set(Object setter, Object composer, Object value) {
        c_2.C(setter, composer, value);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return c_2.F(flags);
    }

    /** mutableIntStateOf */
    public static F0_2 mutableIntStateOf(int value) {
        return c_2.v(value);
    }

    /** LaunchedEffect(key1, block) */
    public static void launchedEffect(Object block, Object composer, Object key1) {
        c_2.f(block, composer, key1);
    }

    /** StateFlow.collectAsState() */
    public static X_2 collectAsState(Object flow, Object composer) {
        return c_2.l(flow, composer);
    }
}
