/*
 * Draws one bold 22 sp label in the AlarmIcons font family, limited to at most one line by the 1
 * argument. The string comes from resource resId through R1_2.x, bracketed by W with a fixed key
 * and p(false). It uses the same TextStyle and arguments as TextLambda's type 0, but with no
 * plain-text fallback.
 */
package app.ui.compose;

import kotlin.Unit;
import text.TextStyle;
import text.TextFlags;

import material.TextComposable;

import font.FontWeight;
import font.FontFamily;

import functions.ComposeFunction2;


import androidx.compose.ui.unit.TextUnitKt;

import app.theme.compose.AlarmIcons;

import com.google.android.gms.internal.measurement.R1_2;

public final class ResourceTextLambda implements ComposeFunction2 {
    /**
     * Zero is treated as no resource, and the label becomes the empty string instead of a lookup.
     */
    public final int resId;

    public ResourceTextLambda(final int param) {
        resId = param;
    }

    @Override
    public final Object invoke(final Object $p$unboxed_1, final Object $p$unboxed_2) {
        androidx.compose.runtime.o_2 $composer = (androidx.compose.runtime.o_2) $p$unboxed_1;
        int $changed = ((Number) $p$unboxed_2).intValue();
        if (($changed & 3) == 2 && $composer.B()) {
            $composer.R();
        } else {
            $composer.W(-2049383690);
            // A zero resource id shows an empty label.
            String label = resId != 0 ? R1_2.x(resId, $composer) : "";
            $composer.p(false);
            long fontSize = TextUnitKt.getSp(22);
            FontFamily fontFamily = AlarmIcons.alarmIcons;
            // All style slots except TextFlags(false) and the final mask are zero or null. The
            // font size, weight and family are passed to text separately.
            TextStyle textStyle = new TextStyle(0L, 0L, null, null, 0L, 0, 0L, new TextFlags(false), 16252927);
            TextComposable.text(label, null, 0L, fontSize, FontWeight.bold, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, $composer, 1772544, 3120, 55190);
        }
        return Unit.INSTANCE;
    }
}
