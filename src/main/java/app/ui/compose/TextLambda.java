/*
 * Draws either a label or an icon, picked by $$type. Type 0 shows one line of bold 22 sp text in
 * the AlarmIcons font family, taken from resource resId or from text. Type 1 and every other type
 * load a Painter from resId through b_2.o and draw it with IconComposable.icon, passing text as
 * the second argument. The two icon branches differ only in their local variable names.
 * ButtonLambda2 constructs this class only with types 1 and 2, so its buttons always take the icon
 * path.
 */
package app.ui.compose;

import kotlin.Unit;
import text.TextStyle;
import text.TextFlags;

import material.TextComposable;
import material.IconComposable;

import functions.ComposeFunction2;

import font.FontWeight;
import font.FontFamily;


import androidx.compose.ui.unit.TextUnitKt;

import app.theme.compose.AlarmIcons;

import com.google.android.gms.internal.measurement.R1_2;

import painter.Painter;

import ui.Modifier;
import ui.ModifierCompanion;

import com.google.android.play.core.appupdate.b_2;

public final class TextLambda implements ComposeFunction2 {
    public final int $$type;
    public final int resId;
    /**
     * For type 0 it is the fallback label. For the icon types it is passed to IconComposable.icon
     * as its second argument.
     */
    public final String text;

    public TextLambda(final int res, final int type, final String text1) {
        $$type = type;
        resId = res;
        text = text1;
    }

    @Override
    public final Object invoke(final Object $p$unboxed_1, final Object $p$unboxed_2) {
        switch ($$type){
            case 0: {
                androidx.compose.runtime.o_2 $composer = (androidx.compose.runtime.o_2) $p$unboxed_1;
                int $changed = ((Number) $p$unboxed_2).intValue();
                if (($changed & 3) == 2 && $composer.B()) {
                    $composer.R();
                } else {
                    // The resource lookup sits between W, which has its own fixed key, and
                    // p(false). The key differs from ResourceTextLambda's, so each class keeps a
                    // separate bracket.
                    $composer.W(554482885);
                    // A non-zero resource id wins over the plain text.
                    String label = resId != 0 ? R1_2.x(resId, $composer) : text;
                    $composer.p(false);
                    long fontSize = TextUnitKt.getSp(22);
                    FontFamily fontFamily = AlarmIcons.alarmIcons;
                    FontWeight fontWeight = FontWeight.bold;
                    TextStyle textStyle = new TextStyle(0L, 0L, null, null, 0L, 0, 0L, new TextFlags(false), 16252927);
                    // The 2 and 1 arguments sit in the same slots as in ResourceTextLambda, so
                    // both labels share truncation and line settings.
                    TextComposable.text(label, null, 0L, fontSize, fontWeight, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, $composer, 1772544, 3120, 55190);
                }
                return Unit.INSTANCE;
            }
            case 1:
            {
                androidx.compose.runtime.o_2 $composer = (androidx.compose.runtime.o_2) $p$unboxed_1;
                int $changed = ((Number) $p$unboxed_2).intValue();
                if (($changed & 3) == 2 && $composer.B()) {
                    $composer.R();
                } else {
                    // There is no zero check before the painter load. ButtonLambda2 builds this
                    // class only after testing that resId is not 0.
                    Painter painterResource = b_2.o(resId, $composer);
                    // The icon modifier comes from c_2.m with 30, and the button in ButtonLambda2
                    // uses the same call with 48.
                    Modifier tint = androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, 30);
                    IconComposable.icon(painterResource, text,tint, 0L, $composer, 384, 8);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.o_2 $composer = (androidx.compose.runtime.o_2) $p$unboxed_1;
                int $changed = ((Number) $p$unboxed_2).intValue();
                if (($changed & 3) == 2 && $composer.B()) {
                    $composer.R();
                } else {
                    String cd = text;
                    int desc = resId;

                    // desc holds the resource id despite its name, and cd holds the description
                    // text.
                    Painter painterResource = b_2.o(desc, $composer);
                    Modifier modifier = androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, 30);
                    IconComposable.icon(painterResource, cd, modifier, 0L, $composer, 384, 8);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
