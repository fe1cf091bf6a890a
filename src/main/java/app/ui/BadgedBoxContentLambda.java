/*
 * Supplies the badge content for a navigation-bar item inside a BadgedBox scope. It checks the
 * item's route against the two badge flags and emits at most one badge. ScaffoldLambda creates one
 * per item, passes it the variant index it was given itself, and wraps it with d0.i.d before
 * handing it to S.l.a. Both switch branches run the same steps and differ only in the integer keys
 * given to composer.W.
 */
package app.ui;

import androidx.compose.runtime.o_2;

import app.navigation.NavItem;
import app.theme.compose.CustomColorScheme;

import com.google.android.gms.internal.measurement.R1_2;
import com.google.android.gms.internal.measurement.y1;

import h0.p_2;

import o0.G_2;
import o0.q_2;

public final class BadgedBoxContentLambda implements V6.f_2 {
    /**
     * Selects the switch branch: 0 takes the first case, and any other value takes the default
     * case.
     */
    public final int variant;
    public final boolean showAlarmBadge;
    public final NavItem navItem;
    public final CustomColorScheme colorScheme;
    public final boolean showSettingsBadge;

    public BadgedBoxContentLambda(boolean showAlarmBadge, NavItem navItem, CustomColorScheme customColorScheme, boolean showSettingsBadge, int variant) {
        this.variant = variant;
        this.showAlarmBadge = showAlarmBadge;
        this.navItem = navItem;
        this.colorScheme = customColorScheme;
        this.showSettingsBadge = showSettingsBadge;
    }

    @Override // V6.f_2
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                W6.k.f(boxScope, "$this$BadgedBox");
                // The mask 17 keeps bits 0 and 4. A value of 16 (bit 4 set, bit 0 clear) together
                // with composer.B() runs only composer.R(). Any value with bit 0 set, for example
                // 17 & 17 = 17, always emits content.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    NavItem navItem = this.navItem;
                    h0.m_2 companion = h0.m_2.y;
                    boolean z = this.showAlarmBadge;
                    String str = navItem.route;
                    // The route is compared exactly and case-sensitively against "Alarm". The
                    // alarm check is tested before the settings check, so at most one of the two
                    // badge branches runs.
                    if (z && str.equals("Alarm")) {
                        // Every branch opens with composer.W and closes with composer.p(false),
                        // the empty third branch included. This gives the three paths the same
                        // open/close pairing, each under its own key.
                        composer.W(1916699683);
                        // The companion gets a start offset of 8 through a_2.o and then 18 through
                        // c_2.m. The badge text is drawn in the scheme's primaryText color.
                        p_2 m = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.o(companion, 8.0f, 0.0f, 0.0f, 0.0f, 14), 18);
                        y1.e(o4.a_2.F(this.colorScheme.primaryText), R1_2.x(2131886135, composer), m, null, composer, 384, 120);
                        composer.p(false);
                    } else if (this.showSettingsBadge && str.equals("Settings")) {
                        composer.W(1917241687);
                        // Small round dot marking the settings tab
                        F.o_2.a(androidx.compose.foundation.a_2.b(R1_2.j(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.o(companion, 10.0f, 0.0f, 0.0f, 10.0f, 6), 6), L.e_2.a), q_2.g, G_2.a), composer, 0);
                        composer.p(false);
                    } else {
                        // No badge applies, but the group is still opened and closed, just empty.
                        composer.W(1917653956);
                        composer.p(false);
                    }
                }
                return H6.o_2.a;
            }
            // Reached for every non-zero variant; the steps match case 0 and only the composer.W
            // keys differ.
            default: {
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                W6.k.f(boxScope, "$this$BadgedBox");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    NavItem navItem = this.navItem;
                    h0.m_2 companion = h0.m_2.y;
                    boolean z = this.showAlarmBadge;
                    String str = navItem.route;
                    if (z && str.equals("Alarm")) {
                        composer.W(697223573);
                        p_2 m = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.o(companion, 8.0f, 0.0f, 0.0f, 0.0f, 14), 18);
                        y1.e(o4.a_2.F(this.colorScheme.primaryText), R1_2.x(2131886135, composer), m, null, composer, 384, 120);
                        composer.p(false);
                    } else if (this.showSettingsBadge && str.equals("Settings")) {
                        composer.W(697766538);
                        // Small round dot marking the settings tab
                        F.o_2.a(androidx.compose.foundation.a_2.b(R1_2.j(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.o(companion, 10.0f, 0.0f, 0.0f, 10.0f, 6), 6), L.e_2.a), q_2.g, G_2.a), composer, 0);
                        composer.p(false);
                    } else {
                        composer.W(698178807);
                        composer.p(false);
                    }
                }
                return H6.o_2.a;
            }
        }
    }
}
