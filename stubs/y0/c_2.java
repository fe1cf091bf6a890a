// androidx.compose.runtime.saveable.RememberSaveableKt under its minified name: F is rememberSaveable(inputs, saver, init)
// (R8 dropped the key parameter). The state is saved as the real object; the caller gets it in its stub type.
package y0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import composewrap.Real;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 {
    private c_2() {
    }

    /** rememberSaveable(inputs, saver, init) with its $default mask (bit 1 saver, bit 2 key) */
    public static Object F(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        Function0 block = (Function0) init;
        // The mask keeps only the saver bit (2) and always sets the key bit (4), because key is
        // passed as null; for example, defaults 3 gives 3 & 2 | 4 = 6.
        Object value = RememberSaveableKt.rememberSaveable(inputs, (Saver) Real.unwrap(saver), null,
                () -> Real.unwrap(block.invoke()), (Composer) composer, 0,
                defaults & 2 | 4);
        return composewrap.Wraps.wrap(value);
    }

    /** RangesKt.coerceIn(value, minimumValue, maximumValue) (merged under this name) */
    public static float p(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /**
     * HorizontalPager(state, modifier, pageSpacing, verticalAlignment, reverseLayout, pageContent) as R8 left it; the
     * null arguments and the $default mask stand for the real defaults (contentPadding, pageSize, flingBehavior, key, ...).
     */
    public static void b(float pageSpacing, int changed, int defaults, Object contentPadding, Object pageSize,
            Object flingBehavior, Object key, Object state, Object pageNestedScrollConnection, Object composer,
            Object content, Object verticalAlignment, Object modifier, Object snapPosition, boolean reverseLayout) {
        composewrap.PagerStubs.horizontalPager(state, (androidx.compose.ui.Modifier) Real.unwrap(modifier), pageSpacing,
                verticalAlignment, reverseLayout, content, (Composer) composer, 0);
    }
}
