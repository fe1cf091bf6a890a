/*
 * Implements three composable bodies selected by kind, each reading the single content object:
 * kind 0 draws an image from the NativeAd's e() result, kind 1 invokes a stored d0.c_2 lambda, and
 * any other kind wraps ThemedContent for a ThemeChangeHandlerActivity in ThemeUtils.ThemeSwitch.
 * Every branch first runs the same changed-bit test and calls composer.R() instead of drawing when
 * it matches and composer.B() is true.
 */
package app.ads;

import android.graphics.drawable.Drawable;

import alarm.ui.AlarmDataStore;
import alarm.ui.LikeUsViewModel;
import app.alarm.ui.ThemedContent;
import app.theme.compose.ThemeUtils;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.internal.ads.Fb;
import com.google.android.gms.internal.measurement.R1_2;
import com.google.android.gms.internal.measurement.y1;
import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.ThemeChangeHandlerActivity;
import E0.Q_2;
import X2.q_2;
import X2.y_2;

public final class NativeAdComposable implements V6.e_2 {

    public final int kind;
    /**
     * Typed per kind: a NativeAd for 0, a d0.c_2 for 1, a ThemeChangeHandlerActivity otherwise.
     */
    public final Object content;

    public NativeAdComposable(Object obj, int kind) {
        this.kind = kind;
        this.content = obj;
    }

    @Override
    public final Object f(Object composable, Object changed) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composable;
        switch (kind) {
            case 0:
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    h0.p_2 modifier = androidx.compose.foundation.layout.c_2.c(h0.m_2.y, 1.0f);
                    Fb media = ((NativeAd) content).e();
                    // When e() returns null the drawable passed on is null and the painter is
                    // still built.
                    Drawable drawable = media != null ? (Drawable) media.A : null;
                    // The painter is created between composer.X(236159766) and composer.p(false);
                    // the two calls must stay paired.
                    composer.X(236159766);
                    X2.b_2 transform = X2.o_2.Q;
                    Q_2 scale = E0.i.b;
                    X2.o_2 painter = q_2.e(drawable, q_2.d(y_2.a, composer), transform, null, scale, composer);
                    composer.p(false);

                    y1.d(painter, "Icon", modifier, null, null, 0.0f, null, composer, 432, 120);
                }
                return H6.o_2.a;
            case 1:
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    d0.c_2 lambda = (d0.c_2) content;
                    // The lambda receives the composer and 0 as its changed value.
                    lambda.f(composer, 0);
                }
                return H6.o_2.a;
            default:
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    AlarmDataStore dataStore = R1_2.t(composer);
                    LikeUsViewModel viewModel = providers.ViewModelProviders.likeUsViewModel(composer);
                    // ThemedContent gets the data store and view model read through the composer
                    // together with the activity held in content.
                    ThemedContent themedContent = new ThemedContent(dataStore, (ThemeChangeHandlerActivity) content, viewModel, 1);
                    // The ThemedContent is wrapped by d0.i.d under a fixed key and passed as
                    // ThemeSwitch's content, with false as the first argument.
                    ThemeUtils.ThemeSwitch(false, d0.i.d(-124551705, themedContent, composer), composer, 48, 1);
                }
                return H6.o_2.a;
        }
    }
}
