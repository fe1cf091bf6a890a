/*
 * Renders an ad slot as Compose content in one of two ways, chosen by the constructor used. The
 * first constructor sets mode 0. That mode shows a loaded NativeAd unless the hidden flag is set:
 * as an embedded Android view when compact, otherwise as a Compose card. Without a visible ad it
 * shows an in-house promo card, picked from a comma-separated preference list by the launch count.
 * The second constructor sets mode 1, which draws the promo card body itself: icon, title and a
 * bordered button whose click handler gets the activity, the app data and the ad state. Both
 * branches read the same fields, but payload changes type with the mode.
 */
package app.ads;

import E0.Q_2;

import R0.L_2;
import R0.y_2;

import S.C2_2;
import S.s1;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.S_2;
import androidx.compose.runtime.X_2;
import androidx.compose.runtime.e0_2;

import app.ads.compose.AdComposablesKt;
import app.nativead.NativeAdViewFactory;
import app.theme.AdColors;
import app.theme.Fonts;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.internal.measurement.r1_2;
import com.google.android.gms.internal.measurement.y1;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.SharedPreferenceApplication;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

import java.util.List;
import java.util.Map;

import app.ui.dialogs.PromoCardButtonContent;
import app.ui.dialogs.PromoCardClick;

public final class AdCardContent implements V6.f_2 {
    /**
     * Branch selector read by c: 0 is the ad-or-promo slot, and 1 is the promo card body. Because
     * the switch has only case 0 and default, any nonzero value takes the mode 1 path.
     */
    public final int mode;
    /**
     * Holds the loaded NativeAd or null. Mode 0 treats null as no ad, and mode 1 only hands it to
     * the click handler.
     */
    public final X_2 adState;
    /**
     * Holds an X_2 hidden flag in mode 0 and a LocalAppData in mode 1. c casts it by mode, so a
     * payload of the other type throws ClassCastException.
     */
    public final Object payload;
    /**
     * In mode 0, true picks the embedded-view layout over the Compose card. In mode 1, it picks a
     * 10 sp title instead of 14 sp.
     */
    public final boolean compact;
    public final AdColors colors;
    public final Context context;
    public final Activity activity;

    /**
     * Mode 0 constructor. The hidden state goes into payload and must hold a non-null Boolean,
     * because c unboxes it directly.
     */
    public AdCardContent(X_2 adState, X_2 hiddenState, boolean compact, AdColors colors, Context context, Activity activity) {
        this.mode = 0;
        this.adState = adState;
        this.payload = hiddenState;
        this.compact = compact;
        this.colors = colors;
        this.context = context;
        this.activity = activity;
    }

    /**
     * Composes the branch chosen by mode and returns H6.o_2.a in every case.
     */
    @Override
    public final Object c(Object scopeObj, Object composerObj, Object changedObj) {
        H6.o_2 unit = H6.o_2.a;
        Context context = this.context;
        S_2 empty = androidx.compose.runtime.k.a;
        X_2 adState = this.adState;
        boolean compact = this.compact;
        AdColors colors = this.colors;
        Object payload = this.payload;
        switch (this.mode) {
            case 0: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else if (adState.getValue() != null && !(Boolean) ((X_2) payload).getValue()) {
                    // Reached only when an ad is loaded and the hidden flag is false. A null ad or
                    // a true flag goes to the promo fallback instead.
                    composer.W(276224006);
                    if (compact) {
                        composer.W(276255316);
                        Object value = adState.getValue();
                        W6.k.c(value);
                        NativeAd nativeAd = (NativeAd) value;
                        h0.p_2 modifier = androidx.compose.foundation.layout.c_2.e(h0.m_2.y, 1.0F);
                        composer.W(-635111322);
                        // The view factory is rebuilt only when the ad or the colors change, or
                        // when nothing is cached yet. Recomposition therefore keeps one factory
                        // for the same ad.
                        boolean invalid = composer.i(nativeAd) | composer.g(colors);
                        Object remembered = composer.L();
                        if (invalid || remembered == empty) {
                            remembered = new NativeAdViewFactory(nativeAd, colors);
                            composer.h0(remembered);
                        }
                        V6.c_2 viewFactory = (V6.c_2) remembered;
                        composer.p(false);
                        androidx.compose.ui.viewinterop.a_2.b(viewFactory, modifier, null, composer, 48, 4);
                        composer.p(false);
                    } else {
                        // The non-compact path renders the ad directly in Compose and caches no
                        // view factory.
                        composer.W(279565930);
                        Object value = adState.getValue();
                        W6.k.c(value);
                        AdComposablesKt.NativeAdCard((NativeAd) value, colors, composer, 0);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    composer.W(279709398);
                    boolean promoInitialized = PromoHelper.initialized;
                    SharedPreferenceApplication sh = UtilKt.sh;
                    // Preferences are prepared before reading, and sh.preferences is then required
                    // to be non-null.
                    sh.ensurePreferences(context);
                    SharedPreferences preferences = sh.preferences;
                    W6.k.c(preferences);
                    // The built-in default list is used both when the key is missing and when
                    // getString yields null.
                    String string = preferences.getString("NATIVEADSLIST", "cm,qr,dfr,st,fl,mg,cal,fa,al,sw,mi");
                    List list = e7.f_2.x0(e7.f_2.D0(string != null ? string : "cm,qr,dfr,st,fl,mg,cal,fa,al,sw,mi")
                            .toString(), new String[]{","});
                    // Cycle through the configured promo list, one entry per launch
                    String code;
                    if (!list.isEmpty()) {
                        // Takes the launch count modulo the list size and maps a remainder of 0 to
                        // the last entry. With 11 entries, launch 1 gives index 0. Launch 11 gives
                        // remainder 0, so position 11 and index 10, and launch 12 wraps back to
                        // index 0.
                        long index = (long) sh.getLaunchCount(context) % list.size();
                        int position;
                        if (index == 0L) {
                            position = list.size();
                        } else {
                            position = (int) index;
                        }
                        position--;
                        code = (String) list.get(position);
                    } else {
                        // An empty list falls back to a single code from NATIVEADSDFULT, or "pdf"
                        // when that value is null.
                        sh.ensurePreferences(context);
                        SharedPreferences fallbackPreferences = sh.preferences;
                        W6.k.c(fallbackPreferences);
                        code = fallbackPreferences.getString("NATIVEADSDFULT", "pdf");
                        if (code == null) {
                            code = "pdf";
                        }
                    }
                    // A code that is absent from appsByCode shows PromoHelper.defaultApp instead
                    // of failing.
                    LocalAppData found = (LocalAppData) ((Map) PromoHelper.appsByCode).get(code);
                    LocalAppData appData = found == null ? PromoHelper.defaultApp : found;
                    AdComposablesKt.PromoAdCard(this.context, this.activity, this.colors, appData, this.compact, composer, 0);
                    composer.p(false);
                }
                return unit;
            }
            // Mode 1 path: a column holding the icon, title and button, all drawn from the
            // LocalAppData in payload.
            default: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    h0.m_2 companion = h0.m_2.y;
                    F.u_2 columnPolicy = F.s_2.a(F.j_2.c, h0.c_2.K, composer, 0);
                    int columnKey = composer.P;
                    e0_2 columnLocals = composer.m();
                    h0.p_2 columnMaterialized = h0.a_2.c(composer, companion);
                    G0.k.a.getClass();
                    G0.i nodeConstructor = G0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    androidx.compose.runtime.c_2.C(G0.j_2.f, composer, columnPolicy);
                    androidx.compose.runtime.c_2.C(G0.j_2.e, composer, columnLocals);
                    G0.h_2 setCompositeKey = G0.j_2.g;
                    if (composer.O || !W6.k.a(composer.L(), columnKey)) {
                        m1.e_2.u(columnKey, composer, columnKey, setCompositeKey);
                    }
                    androidx.compose.runtime.c_2.C(G0.j_2.d, composer, columnMaterialized);
                    float outerPadding = 15;
                    h0.p_2 iconModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.o(companion,
                            outerPadding, outerPadding, outerPadding, 0.0F, 8), 1.0F, false);
                    h0.f_2 centerAlignment = h0.c_2.L;
                    h0.p_2 alignedIconModifier = iconModifier.c(new HorizontalAlignElement(centerAlignment));
                    Q_2 contentScale = E0.i.f;
                    LocalAppData appData = (LocalAppData) payload;
                    y1.d(r1_2.K(appData.iconRes, composer, 0), null, alignedIconModifier, null, contentScale, 0.0F, null, composer, 24624, 104);
                    h0.p_2 titleModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(companion,
                            1.0F), 5, 6);
                    long textColor = colors.textColor;
                    V0.m_2 fontFamily = Fonts.fontFamily;
                    V0.u_2 fontWeight = V0.u_2.D;
                    // Compact cards use a 10 sp title, others 14 sp.
                    long fontSize = compact ? a.a_2.s(10) : a.a_2.s(14);
                    L_2 textStyle = new L_2(0L, 0L, null, null, 0L, 0, 0L, new y_2(false), 16252927);
                    c1.k textAlign = new c1.k(3);
                    C2_2.b(appData.title, titleModifier, textColor, fontSize, fontWeight, fontFamily, 0L, null, textAlign, 0L, 2, false, 1, 0, null, textStyle, composer, 1769520, 3120,
                            54672);
                    // The button is 40 high and full width, with a 1-wide border in colors.primary
                    // and no inner content padding.
                    h0.p_2 buttonHeight = androidx.compose.foundation.layout.c_2.g(companion, 40);
                    float buttonPadding = 10;
                    float zero = 0;
                    h0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(buttonHeight,
                            buttonPadding, zero, buttonPadding, buttonPadding), 1.0F);
                    z.v_2 border = Y6.a_2.a(1, colors.primary);
                    F.e0_2 contentPadding = new F.e0_2(zero, zero, zero, zero);
                    composer.W(-203487702);
                    Activity activity = this.activity;
                    // The click handler is rebuilt whenever the activity, app data or ad state
                    // changes, so a click acts on the current values.
                    boolean invalid = composer.i(activity) | composer.g(appData) | composer.g(adState);
                    Object remembered = composer.L();
                    if (invalid || remembered == empty) {
                        remembered = new PromoCardClick(activity, appData, adState);
                        composer.h0(remembered);
                    }
                    V6.a_2 onClick = (V6.a_2) remembered;
                    composer.p(false);
                    s1.f(onClick, buttonModifier, false, null, null, border, contentPadding,
                            d0.i.d(-164978871, new PromoCardButtonContent(context, appData, compact, colors), composer), composer, 817889328, 316);
                    composer.p(true);
                }
                return unit;
            }
        }
    }

    /**
     * Mode 1 constructor. appData goes into payload and must be a LocalAppData for the cast in c.
     */
    public AdCardContent(LocalAppData appData, AdColors colors, boolean compact, Activity activity, X_2 adState, Context context) {
        this.mode = 1;
        this.payload = appData;
        this.colors = colors;
        this.compact = compact;
        this.activity = activity;
        this.adState = adState;
        this.context = context;
    }
}
