/*
 * Supplies the content of small icons. Variant 0 draws the remove-ads icon, variant 1 draws the
 * help icon, and any other variant draws nothing. f takes the composer and an int of change flags,
 * applies the same flag test in every branch and always returns H6.o_2.a.
 */
package app.alarm.ui2;

import app.resources.DrawableIds;
import app.theme.compose.CustomColorScheme;

public final class SettingsIconContent implements V6.e_2 {
    /**
     * Shared instances wrapped by ComposeSingletons, INSTANCE in lambda3 and HELP_INSTANCE in
     * lambda4, each created once at class load.
     */
    public static final SettingsIconContent INSTANCE = new SettingsIconContent(0);
    public static final SettingsIconContent HELP_INSTANCE = new SettingsIconContent(1);
    /**
     * Selects the branch in f; only 0 and 1 draw anything.
     */
    public final int variant;

    public SettingsIconContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
                    // The icon is drawn unless flags & 3 equals 2 and composer.B() is true; for
                    // example, flags 2 give 2, so composer.R() may run, while flags 3 give 3, so
                    // the icon is drawn.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // The remove-ads icon gets padding 8 and the explicit tint o0.q_2.j.
                        h0.p_2 iconModifier = androidx.compose.foundation.layout.a_2.k(h0.m_2.y, 8);
                        S.n0_2.a(com.google.android.play.core.appupdate.b_2.o(DrawableIds.ic_remove_ads, composer),
                                com.google.android.gms.internal.measurement.R1_2.x(2131886550, composer), iconModifier,
                                o0.q_2.j, composer, 3456, 0);
                    }
                    return H6.o_2.a;
                }
            case 1:
                {
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // The help icon gets padding 4 and passes 0L where case 0 passes a tint
                        // color.
                        h0.p_2 iconModifier = androidx.compose.foundation.layout.a_2.k(h0.m_2.y, 4);
                        S.n0_2.a(com.google.android.play.core.appupdate.b_2.o(DrawableIds.ic_help, composer),
                                com.google.android.gms.internal.measurement.R1_2.x(2131886293, composer), iconModifier,
                                0L, composer, 384, 8);
                    }
                    return H6.o_2.a;
                }
            default:
                {
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
                    // Even when the flags call for content, this branch emits nothing.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    }
                    return H6.o_2.a;
                }
        }
    }

    /**
     * Sets variant to 2, so f always takes the default branch; neither flag nor settings is read.
     */
    public SettingsIconContent(boolean flag, CustomColorScheme settings) {
        this.variant = 2;
    }
}
