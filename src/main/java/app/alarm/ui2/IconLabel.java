/*
 * Draws one icon for iconRes through IconComposable.icon, passing label with it. Variant 0 builds
 * its modifier from c_2.m with 48 and colours the icon with the scheme's primary colour; every
 * other variant uses 32 and primaryText. Both variants run the same skip test before drawing.
 */
package app.alarm.ui2;

import androidx.compose.runtime.o_2;
import app.theme.compose.CustomColorScheme;
import com.google.android.play.core.appupdate.b_2;
import functions.ComposeFunction2;
import kotlin.Unit;
import material.IconComposable;
import painter.Painter;
import ui.Modifier;
import ui.ModifierCompanion;

public final class IconLabel implements ComposeFunction2 {
    public final int variant;
    /**
     * Turned into a painter on every run that draws; it is not cached here.
     */
    public final int iconRes;
    public final CustomColorScheme uiContent;
    /**
     * Passed straight to the icon call as its second argument; it is not checked for null here.
     */
    public final String label;

    public IconLabel(int iconRes, CustomColorScheme uiContent, String label, int variant) {
        this.variant = variant;
        this.iconRes = iconRes;
        this.uiContent = uiContent;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    o_2 composer = (o_2) composerArg;
                    // With changed 2 or 6 the low bits equal 2, and if composer.B() is also true
                    // only composer.R() runs. Changed 0, 1 or 3 always draws.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.c_2.m(ModifierCompanion.instance, 48);
                        Painter painter = b_2.o(iconRes, composer);
                        long primary = uiContent.primary;
                        IconComposable.icon(painter, label, modifier, primary, composer, 384, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    o_2 composer = (o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // Same as variant 0 except that c_2.m gets 32 and the colour is
                        // primaryText instead of primary.
                        Modifier modifier = androidx.compose.foundation.layout.c_2.m(ModifierCompanion.instance, 32);
                        Painter painter = b_2.o(iconRes, composer);
                        long primaryText = uiContent.primaryText;
                        IconComposable.icon(painter, label, modifier, primaryText, composer, 384, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
