/*
 * Draws the native ad's call-to-action button: a 48-high button colored with colors.primary,
 * labeled by CallToActionText in buttonTextColor.
 */
package app.ads;

import F.e0_2;

import S.s1;

import app.theme.AdColors;
import app.view.ViewAction;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

public final class NativeAdViewContent implements V6.e_2 {
    public final AdColors colors;
    public final NativeAdView nativeAdView;
    public final NativeAd nativeAd;
    /**
     * Label color, passed unchanged to CallToActionText.
     */
    public final long buttonTextColor;

    public NativeAdViewContent(AdColors colors, NativeAdView nativeAdView, NativeAd nativeAd, long buttonTextColor) {
        this.colors = colors;
        this.nativeAdView = nativeAdView;
        this.nativeAd = nativeAd;
        this.buttonTextColor = buttonTextColor;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            h0.p_2 modifier = androidx.compose.foundation.layout.c_2.g(h0.m_2.y, 48);
            e0_2 defaultContentPadding = S.n_2.a;
            S.m_2 buttonColors = S.n_2.a(this.colors.primary, 0L, 0L, composer, 14);
            composer.W(-41846482);
            NativeAdView nativeAdView = this.nativeAdView;
            boolean changed = composer.i(nativeAdView);
            Object remembered = composer.L();
            // The ViewAction with code 5 is rebuilt only for a different NativeAdView.
            // Recomposition therefore keeps one click handler per view, and the handler always
            // targets the view that holds this ad.
            if (changed || remembered == androidx.compose.runtime.k.a) {
                remembered = new ViewAction(nativeAdView, 5);
                composer.h0(remembered);
            }
            V6.a_2 onClick = (V6.a_2) remembered;
            composer.p(false);
            s1.a(onClick, modifier, false, null, buttonColors, null, null, null,
                    d0.i.d(1338901415, new CallToActionText(this.nativeAd, this.buttonTextColor), composer), composer,
                    805306416, 492);
        }
        return H6.o_2.a;
    }
}
