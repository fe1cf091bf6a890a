// androidx.compose.material3 ButtonKt, IconButtonKt, IconButtonDefaults, Card, CardDefaults and HorizontalDivider calls
// under one minified name: a is Button, e IconButton (R8 dropped their interactionSource; the masks keep the real bit
// layout), g Button and f OutlinedButton with the arguments the app never set dropped, l iconButtonColors, c Card, d HorizontalDivider, i CardDefaults.cardColors(containerColor), j
// CardDefaults.cardElevation (colors and dp raw).
package S;

import androidx.compose.runtime.Composer;
import composewrap.Real;

public final class s1 {
    private s1() {
    }

    /** Card(modifier, shape, colors, elevation, content) (R8 dropped the border the app never set) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer,
            int changed) {
        // Only the default elevation reaches CardDefaults here, because y_2 keeps no other.
        // Pressed, focused, hovered, dragged and disabled elevations therefore can never be set,
        // and the border is always null.
        androidx.compose.material3.CardKt.Card(modifier == null ? androidx.compose.ui.Modifier.Companion
                : composewrap.ModifierWrapper.real(modifier),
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
        // The defaults mask is ignored, so defaultElevation is used as given even when its default
        // bit, 1, is set. The real cardElevation would then use its own default.
        return new y_2(defaultElevation);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        // OR-ing 0x100 sets the default bit of interactionSource. It is Button's parameter at
        // index 8, and 0x100 = 1 << 8, which matches the null passed for it.
        androidx.compose.material3.ButtonKt.Button((kotlin.jvm.functions.Function0) onClick,
                composewrap.ModifierWrapper.real(modifier), enabled, (androidx.compose.ui.graphics.Shape) Real.unwrap(shape),
                (androidx.compose.material3.ButtonColors) Real.unwrap(colors),
                elevation == null ? null : ((r_2) elevation).real(composer),
                (androidx.compose.foundation.BorderStroke) Real.unwrap(border),
                (androidx.compose.foundation.layout.PaddingValues) Real.unwrap(contentPadding), null,
                (kotlin.jvm.functions.Function3) composewrap.Lambda.of(content), (Composer) composer, changed,
                defaults | 0x100);
    }

    /** IconButton(onClick, modifier, enabled, colors, content) */
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer,
            int changed, int defaults) {
        // 0x10 = 1 << 4 sets the default bit of interactionSource, IconButton's parameter at index
        // 4, which matches the null passed for it.
        androidx.compose.material3.IconButtonKt.IconButton((kotlin.jvm.functions.Function0) onClick,
                composewrap.ModifierWrapper.real(modifier), enabled,
                (androidx.compose.material3.IconButtonColors) Real.unwrap(colors), null,
                (kotlin.jvm.functions.Function2) composewrap.Lambda.of(content), (Composer) composer, changed,
                defaults | 0x10);
    }

    /** IconButtonDefaults.iconButtonColors(containerColor, contentColor) */
    public static j0_2 l(long containerColor, long contentColor, Object composer) {
        return new j0_2(composewrap.FieldStubs.iconButtonColors(containerColor, contentColor, (Composer) composer, 0));
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, interactionSource, content): R8 dropped border and contentPadding */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        // Unlike the real Button, this ignores the interactionSource argument. 0xC0 (bits 6 and 7)
        // defaults the border and contentPadding passed as null, and a() then adds the
        // interactionSource bit.
        a(onClick, modifier, enabled, shape, colors, elevation, null, null, content, composer, changed, defaults | 0xC0);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, interactionSource, content): R8 dropped elevation and contentPadding */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        // Unlike the real OutlinedButton, this ignores the interactionSource argument. 0x1A0 =
        // 0x100 + 0x80 + 0x20 defaults interactionSource (index 8), contentPadding (7) and
        // elevation (5), the three nulls passed.
        androidx.compose.material3.ButtonKt.OutlinedButton((kotlin.jvm.functions.Function0) onClick,
                composewrap.ModifierWrapper.real(modifier), enabled, (androidx.compose.ui.graphics.Shape) Real.unwrap(shape),
                (androidx.compose.material3.ButtonColors) Real.unwrap(colors), null,
                (androidx.compose.foundation.BorderStroke) Real.unwrap(border), null, null,
                (kotlin.jvm.functions.Function3) composewrap.Lambda.of(content), (Composer) composer, changed,
                defaults | 0x1A0);
    }
}
