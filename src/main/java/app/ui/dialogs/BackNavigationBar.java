/*
 * Draws an app bar titled with R.string.title_word_query and the back-arrow icon, whose click
 * action wraps the onBack callback given to the constructor. When the low two bits of the second
 * argument equal 2 and composer.B() is true, only composer.R() runs.
 */
package app.ui.dialogs;

import com.briletia.alarm.clock.smart.sleep.timer.music.R;

import app.resources.DrawableIds;
import appbar.AppBarKt;
import app.alarm.ui.TrackedClickAction;

public final class BackNavigationBar implements V6.e_2 {
    public final V6.a_2 onBack;

    public BackNavigationBar(V6.a_2 onBack) {
        this.onBack = onBack;
    }

    @Override
    public final Object f(Object obj, Object o) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
        if ((((Number) o).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            int iconRes = DrawableIds.ic_arrow_back;
            composer.W(-337165563);
            V6.a_2 callback = this.onBack;
            boolean backAction = composer.g(callback);
            Object onBackAction = composer.L();
            // The wrapper is rebuilt only when composer.g reports a new callback or no earlier
            // value was stored; otherwise the stored instance is reused.
            if (backAction || onBackAction == androidx.compose.runtime.k.a) {
                onBackAction = new TrackedClickAction(6, callback);
                composer.h0(onBackAction);
            }
            V6.a_2 trackedClickAction = (V6.a_2) onBackAction;
            composer.p(false);
            AppBarKt.AppBar(null, R.string.title_word_query, null, iconRes, null, trackedClickAction, null, composer, 0, 213);
        }
        return H6.o_2.a;
    }
}
