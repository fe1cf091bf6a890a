// androidx.compose.foundation.layout's Spacer, window-insets functions and FlowRow (a) under one minified name.
package F;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.runtime.Composer;
import composewrap.ModifierWrapper;
import composewrap.Real;

public final class b_2 {
    private b_2() {
    }

    /** Spacer(modifier) */
    public static void c(Object composer, Object modifier) {
        SpacerKt.Spacer(ModifierWrapper.real(modifier), (Composer) composer, 0);
    }

    /** WindowInsets(all sides in pixels) */
    public static C_2 d(int pixels) {
        return new C_2(WindowInsetsKt.WindowInsets(pixels, pixels, pixels, pixels));
    }

    /** WindowInsets.asPaddingValues() */
    public static e0_2 f(Object insets, Object composer) {
        return new e0_2(WindowInsetsKt.asPaddingValues((WindowInsets) Real.unwrap(insets), (Composer) composer, 0));
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, -, maxItemsInEachRow, -, content) */
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object unused3,
            int maxItemsInEachRow, int unused5, Object content, Object composer, int changed) {
        // unused3 and unused5 are dropped and the changed flags are replaced by 0, while the real
        // FlowRow applies every argument it is given.
        composewrap.FlowStubs.flowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, content,
                (Composer) composer, 0);
    }
}
