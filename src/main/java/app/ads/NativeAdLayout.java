/*
 * Lays out a native ad inside a NativeAdView as Compose content. The ad is attached to the view
 * first. A column then shows an ad badge, a row with the ad icon beside a headline-and-body text
 * column, and finally a call-to-action button. Each ad element is wrapped by NativeAdElement with
 * a NativeAdViewCallback built from the same view and an index from 0 to 3. Each callback stays
 * cached until the view changes. Padding, icon size and the three text colors come from the
 * constructor.
 */
package app.ads;

import F.i0_2;
import F.k0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.S_2;
import androidx.compose.runtime.e0_2;

import app.ads.compose.AdComposablesKt;
import app.res.R;
import app.theme.AdColors;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.internal.measurement.R1_2;
import com.google.android.gms.internal.measurement.r1_2;
import com.google.android.gms.internal.measurement.y1;

public final class NativeAdLayout implements V6.f_2 {
    public final NativeAd nativeAd;
    /**
     * Outer padding and spacing between the column's children. The text column uses it as start
     * padding and subtracts 4 for its own spacing.
     */
    public final float padding;
    /**
     * Size given to the icon element in the row.
     */
    public final float iconSize;
    public final AdColors colors;
    /**
     * Headline, body and button label colors respectively; the button color goes to
     * NativeAdViewContent as its label color.
     */
    public final long titleColor;
    public final long bodyColor;
    public final long buttonColor;

    public NativeAdLayout(NativeAd nativeAd, float padding, float iconSize, AdColors colors, long titleColor, long bodyColor, long buttonColor) {
        this.nativeAd = nativeAd;
        this.padding = padding;
        this.iconSize = iconSize;
        this.colors = colors;
        this.titleColor = titleColor;
        this.bodyColor = bodyColor;
        this.buttonColor = buttonColor;
    }

    /**
     * Receives the NativeAdView as its first argument. The changed flags are read but never
     * tested, and there is no skip branch, so the whole layout is emitted on every call.
     */
    @Override
    public final Object c(Object viewObj, Object composerObj, Object changedObj) {
        NativeAdView nativeAdView = (NativeAdView) viewObj;
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObj;
        ((Number) changedObj).intValue();
        NativeAd nativeAd = this.nativeAd;
        // The ad is set on the view on every call, which keeps a reused view bound to the current
        // nativeAd.
        nativeAdView.setNativeAd(nativeAd);
        h0.m_2 companion = h0.m_2.y;
        h0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
        float padding = this.padding;
        h0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, padding);
        // Children are spaced by padding; for example, padding 10 leaves 10 between the badge, the
        // row and the button.
        F.u_2 columnPolicy = F.s_2.a(F.j_2.h(padding), h0.c_2.L, composer, 48);
        int columnKey = composer.P;
        e0_2 columnLocals = composer.m();
        h0.p_2 columnMaterialized = h0.a_2.c(composer, columnModifier);
        G0.k.a.getClass();
        G0.i nodeConstructor = G0.j_2.b;
        composer.a0();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.k0();
        }
        G0.h_2 setMeasurePolicy = G0.j_2.f;
        androidx.compose.runtime.c_2.C(setMeasurePolicy, composer, columnPolicy);
        G0.h_2 setLocals = G0.j_2.e;
        androidx.compose.runtime.c_2.C(setLocals, composer, columnLocals);
        G0.h_2 setCompositeKey = G0.j_2.g;
        if (composer.O || !W6.k.a(composer.L(), columnKey)) {
            m1.e_2.u(columnKey, composer, columnKey, setCompositeKey);
        }
        G0.h_2 setModifier = G0.j_2.d;
        androidx.compose.runtime.c_2.C(setModifier, composer, columnMaterialized);
        h0.f_2 startAlignment = h0.c_2.K;
        HorizontalAlignElement alignStart = new HorizontalAlignElement(startAlignment);
        y1.d(r1_2.K(R.drawable.ic_ad_icon, composer, 0), R1_2.x(2131886120, composer), alignStart, null, null, 0.0F, null, composer, 0, 120);

        // Row: icon followed by the text column
        h0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
        h0.g_2 verticalAlignment = h0.c_2.H;
        k0_2 rowPolicy = i0_2.a(F.j_2.a, verticalAlignment, composer, 48);
        int rowKey = composer.P;
        e0_2 rowLocals = composer.m();
        h0.p_2 rowMaterialized = h0.a_2.c(composer, rowModifier);
        composer.a0();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.k0();
        }
        androidx.compose.runtime.c_2.C(setMeasurePolicy, composer, rowPolicy);
        androidx.compose.runtime.c_2.C(setLocals, composer, rowLocals);
        if (composer.O || !W6.k.a(composer.L(), rowKey)) {
            m1.e_2.u(rowKey, composer, rowKey, setCompositeKey);
        }
        androidx.compose.runtime.c_2.C(setModifier, composer, rowMaterialized);
        h0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.m(companion, this.iconSize);
        composer.W(-41925892);
        boolean iconChanged = composer.i(nativeAdView);
        Object iconBinder = composer.L();
        S_2 empty = androidx.compose.runtime.k.a;
        // Each binder is rebuilt only when the NativeAdView changes, so one callback per element
        // is reused across recompositions.
        if (iconChanged || iconBinder == empty) {
            iconBinder = new NativeAdViewCallback(nativeAdView, 0);
            composer.h0(iconBinder);
        }
        V6.c_2 bindIcon = (V6.c_2) iconBinder;
        composer.p(false);
        AdComposablesKt.NativeAdElement(iconModifier, bindIcon, d0.i.d(2094251931, new NativeAdComposable(nativeAd, 0), composer), composer, 384, 0);

        // Text column: headline and body
        h0.p_2 textFill = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
        float textPadding = this.padding;
        h0.p_2 textColumnModifier = androidx.compose.foundation.layout.a_2.o(textFill, textPadding, 0.0F, 0.0F, 0.0F, 14);
        // Spacing is tighter than in the outer column: padding 10 gives 6 between headline and
        // body.
        F.u_2 textColumnPolicy = F.s_2.a(F.j_2.h(textPadding - 4), startAlignment, composer, 0);
        int textColumnKey = composer.P;
        e0_2 textColumnLocals = composer.m();
        h0.p_2 textColumnMaterialized = h0.a_2.c(composer, textColumnModifier);
        composer.a0();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.k0();
        }
        androidx.compose.runtime.c_2.C(setMeasurePolicy, composer, textColumnPolicy);
        androidx.compose.runtime.c_2.C(setLocals, composer, textColumnLocals);
        if (composer.O || !W6.k.a(composer.L(), textColumnKey)) {
            m1.e_2.u(textColumnKey, composer, textColumnKey, setCompositeKey);
        }
        androidx.compose.runtime.c_2.C(setModifier, composer, textColumnMaterialized);
        composer.W(2047816031);
        boolean headlineChanged = composer.i(nativeAdView);
        Object headlineBinder = composer.L();
        if (headlineChanged || headlineBinder == empty) {
            headlineBinder = new NativeAdViewCallback(nativeAdView, 1);
            composer.h0(headlineBinder);
        }
        V6.c_2 bindHeadline = (V6.c_2) headlineBinder;
        composer.p(false);
        // Headline and body share NativeAdTextComposable and differ only in color and the trailing
        // index, 0 or 1.
        AdComposablesKt.NativeAdElement(null, bindHeadline, d0.i.d(346983313, new NativeAdTextComposable(nativeAd, this.colors, this.titleColor, 0), composer), composer, 384, 1);
        composer.W(2047835643);
        boolean bodyChanged = composer.i(nativeAdView);
        Object bodyBinder = composer.L();
        if (bodyChanged || bodyBinder == empty) {
            bodyBinder = new NativeAdViewCallback(nativeAdView, 2);
            composer.h0(bodyBinder);
        }
        V6.c_2 bindBody = (V6.c_2) bodyBinder;
        composer.p(false);
        AdComposablesKt.NativeAdElement(null, bindBody, d0.i.d(-838682360, new NativeAdTextComposable(nativeAd, this.colors, this.bodyColor, 1), composer), composer, 384, 1);
        composer.p(true);
        composer.p(true);

        // Call-to-action button
        h0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.s(companion, 0.0F, 450,
                1), 1.0F);
        composer.W(-821070179);
        boolean buttonChanged = composer.i(nativeAdView);
        Object buttonBinder = composer.L();
        if (buttonChanged || buttonBinder == empty) {
            buttonBinder = new NativeAdViewCallback(nativeAdView, 3);
            composer.h0(buttonBinder);
        }
        V6.c_2 bindButton = (V6.c_2) buttonBinder;
        composer.p(false);
        // The button content also receives the view itself, which NativeAdViewContent uses to
        // build its click handler.
        AdComposablesKt.NativeAdElement(buttonModifier, bindButton, d0.i.d(-2047705161, new NativeAdViewContent(this.colors, nativeAdView, nativeAd, this.buttonColor), composer), composer, 390, 0);
        composer.p(true);
        return H6.o_2.a;
    }
}
