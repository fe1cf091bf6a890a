/*
 * Draws one of two labels, chosen by kind. Kind 0 takes the entry of a string array at the saved
 * mission-time-limit index and passes it with "s" to c1_2.j for its text. Every other kind picks
 * one of two string resources by whether the saved language code is "en". Both use the app font
 * and the stored color scheme.
 */
package app.alarm.ui;

import kotlin.Unit;
import android.content.Context;

import app.callbacks.ComposeFunction3;
import app.theme.compose.AppFonts;
import app.theme.compose.CustomColorScheme;
import modifiers.ElementModifier;
import modifiers.EmptyModifier;
import text.TextAlignment;
import typography.TextWeight;
import typography.TypefaceFamily;
import androidx.compose.ui.unit.TextUnitKt;
import widgets.TextComposable;

import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

public final class ToolbarContent implements ComposeFunction3 {
    public final int kind;
    public final Context context;
    public final CustomColorScheme colors;

    public ToolbarContent(Context context, CustomColorScheme colors, int kind) {
        this.kind = kind;
        this.context = context;
        this.colors = colors;
    }

    @Override
    public final Object compose(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // (changed & 0x11) == 16 holds when the 16 bit is set and the 1 bit is clear, e.g.
                // for 16 or 48 but not 17; only then does B() decide whether R() replaces drawing.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    ElementModifier modifier = androidx.compose.foundation.layout.c_2.q(EmptyModifier.INSTANCE, 48);
                    // The saved time-limit value indexes the array from R1_2.w(2130903043,
                    // composer), so a value outside the array throws
                    // ArrayIndexOutOfBoundsException.
                    String label = com.google.android.gms.internal.ads.c1_2.j(com.google.android.gms.internal.measurement.R1_2.w(2130903043,
                            composer)[UtilKt.sh.getMissionTimeLimitValue(this.context)], "s");
                    CustomColorScheme scheme = this.colors;
                    long fontSize = TextUnitKt.getSp(20);
                    TypefaceFamily fontFamily = AppFonts.appFont;
                    TextWeight weight = TextWeight.HEADING_WEIGHT;
                    TextAlignment alignment = new TextAlignment(3);
                    // Rendered at 20 sp with heading weight, primaryText color and
                    // TextAlignment(3), inside the q(EmptyModifier, 48) modifier.
                    TextComposable.text(label, modifier, scheme.primaryText, fontSize, weight, fontFamily, 0L, null, alignment, 0L, 0, false, 0, 0, null, null, composer, 1772592, 0,
                            130448);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // equalsIgnoreCase lets "EN" and "en" select the same resource; any other code
                    // selects the second one.
                    String label = com.google.android.gms.internal.measurement.R1_2.x(UtilKt.sh.getLanguageCode(this.context)
                            .equalsIgnoreCase("en") ? 2131886522 : 2131886581, composer);
                    long fontSize = TextUnitKt.getSp(16);
                    long color = this.colors.primary;
                    TypefaceFamily fontFamily = AppFonts.appFont;
                    // Rendered at 16 sp with label weight and the scheme's primary color, with no
                    // modifier.
                    TextComposable.text(label, null, color, fontSize, TextWeight.LABEL_WEIGHT, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            1772544, 0, 130962);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
