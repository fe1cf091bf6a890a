/*
 * Draws the text from ad.c() as the content of a button, in the given font size, weight u_2.E and
 * the AlarmIcons font family.
 */
package app.ads;

import com.google.android.gms.ads.nativead.NativeAd;

import F.l0_2;
import app.theme.compose.AlarmIcons;
import S.C2_2;

public final class NativeAdButtonComposable implements V6.f_2 {

    public final NativeAd ad;
    public final long fontSize;

    public NativeAdButtonComposable(NativeAd ad, long fontSize) {
        this.ad = ad;
        this.fontSize = fontSize;
    }

    @Override
    public final Object c(Object receiver, Object composable, Object changed) {
        l0_2 scope = (l0_2) receiver;
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composable;
        int i = ((Number) changed).intValue();
        W6.k.f(scope, "$this$Button");
        // When this bit test matches and composer.B() is true, composer.R() is called and no text
        // is drawn.
        if ((i & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            String str = ad.c();
            // A null text from the ad becomes an empty string so C2_2.b always receives a String.
            String text = str == null ? "" : str;

            V0.m_2 fontFamily = AlarmIcons.alarmIcons;
            V0.u_2 fontWeight = V0.u_2.E;
            C2_2.b(text, null, o0.q_2.f, fontSize, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1769856, 0, 130962);
        }
        return H6.o_2.a;
    }
}
