/*
 * Draws a piece of NativeAd text in colors.primaryText, the given font size and the AlarmIcons
 * font family. Kind 0 draws ad.d() with weight u_2.E; any other kind draws ad.b() with weight
 * u_2.C and extra values among the layout arguments. Both build the same L_2 style around new
 * y_2(false) and run the shared changed-bit test first.
 */
package app.ads;

import com.google.android.gms.ads.nativead.NativeAd;

import app.theme.compose.AlarmIcons;
import app.theme.compose.CustomColorScheme;
import R0.L_2;
import R0.y_2;
import S.C2_2;

public final class NativeAdTextComposable implements V6.e_2 {

    public final int kind;
    public final NativeAd ad;
    public final CustomColorScheme colors;
    public final long fontSize;

    public NativeAdTextComposable(NativeAd ad, CustomColorScheme colors, long fontSize, int kind) {
        this.kind = kind;
        this.ad = ad;
        this.colors = colors;
        this.fontSize = fontSize;
    }

    @Override
    public final Object f(Object composable, Object changed) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composable;
                // When the low two bits of changed equal 2 and composer.B() is true, composer.R()
                // is called instead of drawing.
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    String str = ad.d();
                    // Null becomes an empty string, so the text call never receives null.
                    String text = str == null ? "" : str;

                    L_2 style = new L_2(0L, 0L, null, null, 0L, 0, 0L, new y_2(false), 16252927);
                    V0.m_2 fontFamily = AlarmIcons.alarmIcons;
                    V0.u_2 fontWeight = V0.u_2.E;

                    C2_2.b(text, null, colors.primaryText, fontSize, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 1769472, 0, 65426);
                }
                return H6.o_2.a;
            default:
                androidx.compose.runtime.o_2 composer2 = (androidx.compose.runtime.o_2) composable;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    String str2 = ad.b();
                    String text2 = str2 == null ? "" : str2;

                    L_2 style = new L_2(0L, 0L, null, null, 0L, 0, 0L, new y_2(false), 16252927);
                    long primaryText = colors.primaryText;
                    V0.m_2 fontFamily2 = AlarmIcons.alarmIcons;
                    V0.u_2 fontWeight = V0.u_2.C;

                    // Besides the weight, this call differs from kind 0 by passing 2 and 3 among
                    // the layout arguments and different flag constants.
                    C2_2.b(text2, null, primaryText, fontSize, fontWeight, fontFamily2, 0L, null, null, 0L, 2, false, 3, 0, null, style, composer2, 1769472, 3120, 55186);
                }
                return H6.o_2.a;
        }
    }
}
