/*
 * Supplies composable content lambdas chosen by variant. Variants 0 and 1 draw a navigation item's
 * icon together with its label string. Any other variant draws a button body whose content depends
 * on a WallpaperUnlockDialogType. The single argument field holds whatever object the chosen
 * variant needs, so the cast in each branch must match what the creator passed. ScaffoldLambda
 * builds variants 0 and 1 with a NavItem.
 */
package app.ui;

import F.l0_2;

import S.C2_2;
import S.n0_2;

import V0.u_2;

import androidx.compose.runtime.o_2;

import app.navigation.NavItem;
import app.resources.DrawableIds;
import app.theme.compose.AlarmIcons;

import com.google.android.gms.internal.measurement.R1_2;
import com.google.android.gms.internal.measurement.r1_2;
import com.google.android.gms.internal.measurement.y1;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.WallpaperUnlockDialogType;

import h0.p_2;

import o0.q_2;

public final class ButtonContentLambda implements V6.f_2 {
    /**
     * 0 and 1 take the icon branches; any other value takes the button branch.
     */
    public final int variant;
    /**
     * Holds a NavItem for variants 0 and 1 and a WallpaperUnlockDialogType for any other variant.
     * An object of the wrong type fails with ClassCastException at the cast.
     */
    public final Object argument;

    public ButtonContentLambda(Object obj, int variant) {
        this.variant = variant;
        this.argument = obj;
    }

    @Override // V6.f_2
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                W6.k.f(boxScope, "$this$BadgedBox");
                // This is the same 17-mask check as in the badge content: 16 together with
                // composer.B() leaves only composer.R().
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // The icon is sized 24 through c_2.m. Both iconRes and labelRes come from the
                    // captured NavItem, and the resolved label string is passed as the second
                    // argument to n0_2.a.
                    p_2 iconModifier = androidx.compose.foundation.layout.c_2.m(h0.m_2.y, 24);
                    NavItem navItem = (NavItem) this.argument;
                    n0_2.a(com.google.android.play.core.appupdate.b_2.o(navItem.iconRes, composer), R1_2.x(navItem.labelRes, composer), iconModifier, 0L, composer, 384, 8);
                }
                return H6.o_2.a;
            }
            // Identical to case 0 and reached only for variant 1.
            case 1: {
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                W6.k.f(boxScope, "$this$BadgedBox");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    p_2 iconModifier = androidx.compose.foundation.layout.c_2.m(h0.m_2.y, 24);
                    NavItem navItem = (NavItem) this.argument;
                    n0_2.a(com.google.android.play.core.appupdate.b_2.o(navItem.iconRes, composer), R1_2.x(navItem.labelRes, composer), iconModifier, 0L, composer, 384, 8);
                }
                return H6.o_2.a;
            }
            default: {
                l0_2 buttonScope = (l0_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                W6.k.f(buttonScope, "$this$Button");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    WallpaperUnlockDialogType type = WallpaperUnlockDialogType.UNLOCKED;
                    // Compares identity with the enum constant. A null argument is not UNLOCKED,
                    // so it takes the locked branch.
                    if ((WallpaperUnlockDialogType) this.argument == type) {
                        composer.W(-327011848);
                        String text = R1_2.x(2131886519, composer);
                        // Unlocked shows one text at size 24 with no modifier, using the
                        // alarmIcons font family, weight u_2.E and color q_2.f.
                        long fontSize = a.a_2.s(24);
                        V0.m_2 fontFamily = AlarmIcons.alarmIcons;
                        u_2 fontWeight = u_2.E;
                        C2_2.b(text, null, q_2.f, fontSize, fontWeight, fontFamily, 0L, null, new c1.k(3), 0L, 0, false, 0, 0, null, null,
                                composer, 1772928, 0, 130450);
                        composer.p(false);
                    } else {
                        // Locked: show the "watch ad" image next to the label
                        composer.W(-326574996);
                        h0.m_2 companion = h0.m_2.y;
                        // The same padding of 4 goes on both the image and the text, so their
                        // spacing matches. The image is then sized 32 through c_2.m.
                        float padding = 4;
                        p_2 imageModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.k(companion, padding), 32);
                        y1.d(r1_2.K(DrawableIds.watch_ads_image, composer, 0), R1_2.x(2131886120, composer), imageModifier, null, null, 0.0f,
                                null, composer, 384, 120);
                        p_2 textModifier = androidx.compose.foundation.layout.a_2.k(companion, padding);
                        String text = R1_2.x(2131886719, composer);
                        // The locked text is size 18 rather than 24. It also passes the padded
                        // modifier and sets 2 and 1 in two slots that the unlocked call leaves at
                        // 0.
                        long fontSize = a.a_2.s(18);
                        V0.m_2 fontFamily = AlarmIcons.alarmIcons;
                        u_2 fontWeight = u_2.E;
                        C2_2.b(text, textModifier, q_2.f, fontSize, fontWeight, fontFamily, 0L, null, new c1.k(3), 0L, 2, false, 1, 0, null, null,
                                composer, 1772976, 3120, 120208);
                        composer.p(false);
                    }
                }
                return H6.o_2.a;
            }
        }
    }
}
