/*
 * Renders the text of a button label inside a Compose button scope, using one of three styles
 * chosen by the variant fixed at construction. invoke casts its three generic arguments and
 * forwards them to primaryLabel for variant 0, secondaryLabel for 1 and smallLabel for any other
 * value. Each style shows the string that getLanguageCode returns for the stored context, in bold
 * alarmIcons type. Small uses 18sp and a fixed colour value, while primary and secondary use 20sp,
 * the onPrimary colour and a TextSpanStyle built from 3.
 */
package app.ui.dialogs;

import material.TextComposable;

import android.content.Context;

import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

public final class ButtonLabel implements functions.ComposeFunction3 {
    /**
     * Only 0 and 1 are matched explicitly, so negative values and values above 1 all fall through
     * to smallLabel.
     */
    public final int variant;
    public final Context context;

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                primaryLabel((layouts.ButtonScope) p0, (androidx.compose.runtime.o_2) p1, ((Number) p2).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                secondaryLabel((layouts.ButtonScope) p0, (androidx.compose.runtime.o_2) p1, ((Number) p2).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                smallLabel((layouts.ButtonScope) p0, (androidx.compose.runtime.o_2) p1, ((Number) p2).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    public ButtonLabel(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    public final kotlin.Unit smallLabel(layouts.ButtonScope buttonScope, androidx.compose.runtime.o_2 composer, int changed) {
        // When the changed bits masked by 17 equal 16 and composer.B() returns true, composer.R()
        // runs instead of drawing the text; any other flag value draws it.
        if ((changed & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            // The label text is the language code for the stored context, and it is read again on
            // every draw that is not skipped.
            String languageCode = UtilKt.sh.getLanguageCode(this.context);
            long sp = androidx.compose.ui.unit.TextUnitKt.getSp(18);
            fonts.TypefaceFamily alarmIcons = app.theme.compose.AlarmIcons.alarmIcons;
            fonts.TextWeight bold = fonts.TextWeight.Bold;
            TextComposable.Text(languageCode, null, graphics.ShapeOutline.color(4278324769L), sp, bold, alarmIcons, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772928, 0, 130962);
        }
        return kotlin.Unit.INSTANCE;
    }

    public final kotlin.Unit primaryLabel(layouts.ButtonScope buttonScope, androidx.compose.runtime.o_2 composer, int changed) {
        int i = 3;
        if ((changed & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            String languageCode = UtilKt.sh.getLanguageCode(this.context);
            long sp = androidx.compose.ui.unit.TextUnitKt.getSp(20);
            long onPrimary = graphics.ComposeColors.onPrimary;
            fonts.TypefaceFamily alarmIcons = app.theme.compose.AlarmIcons.alarmIcons;
            fonts.TextWeight bold = fonts.TextWeight.Bold;
            text.TextSpanStyle spanStyle = new text.TextSpanStyle(i);
            TextComposable.Text(languageCode, null, onPrimary, sp, bold, alarmIcons, 0L, null, spanStyle, 0L, 0, false, 0, 0, null, null, composer, 1772928, 0, 130450);
        }
        return kotlin.Unit.INSTANCE;
    }

    public final kotlin.Unit secondaryLabel(layouts.ButtonScope buttonScope, androidx.compose.runtime.o_2 composer, int changed) {
        int i = 3;
        // This builds the same text, size, colour and span style as primaryLabel, so variants 0
        // and 1 render alike.
        if ((changed & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            String languageCode = UtilKt.sh.getLanguageCode(this.context);
            long sp = androidx.compose.ui.unit.TextUnitKt.getSp(20);
            long onPrimary = graphics.ComposeColors.onPrimary;
            fonts.TypefaceFamily alarmIcons = app.theme.compose.AlarmIcons.alarmIcons;
            fonts.TextWeight bold = fonts.TextWeight.Bold;
            text.TextSpanStyle spanStyle = new text.TextSpanStyle(i);
            TextComposable.Text(languageCode, null, onPrimary, sp, bold, alarmIcons, 0L, null, spanStyle, 0L, 0, false, 0, 0, null, null, composer, 1772928, 0, 130450);
        }
        return kotlin.Unit.INSTANCE;
    }
}
