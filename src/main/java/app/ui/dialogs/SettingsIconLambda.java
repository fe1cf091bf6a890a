/*
 * Draws one icon for the composer it is called with, picking the drawable by caseIndex and always
 * passing iconLabel as the second argument of S.n0_2.a. Each call either skips through
 * composer.R() or draws the icon from a drawable looked up through b_2.o, a modifier and the fixed
 * arguments 0L, 384 and 8, then returns Unit.
 */
package app.ui.dialogs;

import app.resources.DrawableIds;

public final class SettingsIconLambda implements V6.e_2 {

    /**
     * 0 selects ic_next_settings, 1 selects ic_minus_circle, and any other value, including
     * negatives, selects ic_plus_circle.
     */
    public final int caseIndex;
    /**
     * The same text goes to the icon call in every branch.
     */
    public final String iconLabel;

    public SettingsIconLambda(String iconLabel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.iconLabel = iconLabel;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // The three branches share one shape and differ only in drawable and modifier, so a new
        // icon needs its own case here and a caller that passes its index.
        switch (caseIndex){
            case 0: {
                androidx.compose.runtime.o_2 composer3 = (androidx.compose.runtime.o_2) composer;
                int mod = ((Number) flags).intValue();
                // Drawing is skipped when the two low bits of flags equal 2 and composer3.B() is
                // true: flags 2 or 6 qualify, while flags 0 or 3 always draw.
                if ((mod & 3) == 2 && composer3.B()) {
                    composer3.R();
                } else {
                    // Only this branch passes the fixed pair 20 and 40 through c_2.n; the other
                    // two pass the single fraction 1.0F through c_2.c.
                    h0.p_2 modifier2 = androidx.compose.foundation.layout.c_2.n(h0.m_2.y, 20, 40);
                    S.n0_2.a(
                            com.google.android.play.core.appupdate.b_2.o(
                                    DrawableIds.ic_next_settings,
                                    composer3
                            ),
                            iconLabel,
                            modifier2,
                            0L,
                            composer3,
                            384,
                            8
                    );
                }
                return H6.o_2.a;
            }
            case 1: {
                androidx.compose.runtime.o_2 composer3 = (androidx.compose.runtime.o_2) composer;
                int mod = ((Number) flags).intValue();
                if ((mod & 3) == 2 && composer3.B()) {
                    composer3.R();
                } else {
                    h0.p_2 modifier2 = androidx.compose.foundation.layout.c_2.c(h0.m_2.y, 1.0F);
                    S.n0_2.a(
                            com.google.android.play.core.appupdate.b_2.o(
                                    DrawableIds.ic_minus_circle,
                                    composer3
                            ),
                            iconLabel,
                            modifier2,
                            0L,
                            composer3,
                            384,
                            8
                    );
                }
                return H6.o_2.a;
            }
            default:{
                androidx.compose.runtime.o_2 composer3 = (androidx.compose.runtime.o_2) composer;
                int mod = ((Number) flags).intValue();
                if ((mod & 3) == 2 && composer3.B()) {
                    composer3.R();
                } else {
                    h0.p_2 modifier2 = androidx.compose.foundation.layout.c_2.c(h0.m_2.y, 1.0F);
                    S.n0_2.a(
                            com.google.android.play.core.appupdate.b_2.o(
                                    DrawableIds.ic_plus_circle,
                                    composer3
                            ),
                            iconLabel,
                            modifier2,
                            0L,
                            composer3,
                            384,
                            8
                    );
                }
                return H6.o_2.a;
            }
        }
    }
}
