/*
 * Holds shared constants and rememberAdView, which turns an arbitrary model object into an h3.i
 * request and keeps it in the composer's remembered slot so recompositions reuse it.
 */
package app.alarm.ads;

import android.content.Context;

import androidx.compose.runtime.o_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class AdViewHelper {
    public static final long emptyInsets = d1.b_2.h(0, 0, 0, 0);
    public static final i3.e_2 defaultStore;

    static {
        i3.g_2 size = i3.g_2.c;
        defaultStore = new i3.e_2();
    }

    /**
     * Returns obj itself when it already is an h3.i; otherwise it builds a request from the
     * composer's Context with obj in builder field c, and rebuilds only when the context or obj
     * reports a change or the slot still holds k.a.
     */
    public static final h3.i rememberAdView(Object obj, o_2 composer) {
        composer.X(1087186730);
        if (obj instanceof h3.i) {
            h3.i request = (h3.i) obj;
            // This return makes one p(false) call to match the single X call made so far, while
            // the other path makes two X calls and closes both at the end.
            composer.p(false);
            return request;
        }
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.X(-1245195153);
        boolean changed = composer.g(context) | composer.g(obj);
        Object remembered = composer.L();
        if (changed || remembered == androidx.compose.runtime.k.a) {
            h3.h_2 builder = new h3.h_2(context);
            builder.c = obj;
            remembered = builder.a();
            composer.h0(remembered);
        }
        h3.i request = (h3.i) remembered;
        composer.p(false);
        composer.p(false);
        return request;
    }
}
