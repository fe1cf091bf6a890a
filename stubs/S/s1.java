// androidx.compose.material3 Card, CardDefaults and HorizontalDivider calls under one minified name: c is Card, d
// HorizontalDivider, i CardDefaults.cardColors(containerColor), j CardDefaults.cardElevation (colors and dp raw).
package S;

import androidx.compose.runtime.Composer;

public final class s1 {
    private s1() {
    }

    /** Card(modifier, shape, colors, elevation, content) (R8 dropped the border the app never set) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer,
            int changed) {
        androidx.compose.material3.CardKt.Card(composewrap.ModifierWrapper.real(modifier),
                (androidx.compose.ui.graphics.Shape) composewrap.Real.unwrap(shape),
                (androidx.compose.material3.CardColors) composewrap.Real.unwrap(colors),
                composewrap.ListStubs.cardElevation(((y_2) elevation).defaultElevation, (Composer) composer, 0), null,
                (kotlin.jvm.functions.Function3) composewrap.Lambda.of(content), (Composer) composer, changed, 0);
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void d(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        composewrap.ListStubs.horizontalDivider(composewrap.ModifierWrapper.real(modifier), thickness, color,
                (Composer) composer, changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static v_2 i(long containerColor, Object composer) {
        return new v_2(composewrap.ListStubs.cardColors(containerColor, (Composer) composer, 0));
    }

    /** CardDefaults.cardElevation(defaultElevation) (the app passes every other elevation as its default, mask 62) */
    public static y_2 j(int defaults, float defaultElevation) {
        return new y_2(defaultElevation);
    }
}
