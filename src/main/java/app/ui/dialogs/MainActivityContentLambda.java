/*
 * Holds three captured values and a changed int, and when f is called with a composer it forwards
 * them to one of three render calls chosen by kind: PackedOffset.render for 0,
 * AppUtils.showRemoveAdsDialog for 1, and ListenerUtils.render for any other value. Each branch
 * casts the same three fields to different types.
 */
package app.ui.dialogs;

import android.app.Activity;
import android.content.Context;

import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.MainActivity;

import app.ui.ads.AppUtils;
import app.ui.main.PackedOffset;

public final class MainActivityContentLambda implements V6.e_2 {
    /**
     * Set from the constructor's last argument; any value other than 0 or 1 takes the default
     * branch.
     */
    public final int kind;
    public final Object $ctx;
    public final Object $onLater;
    public final Object $onSubscribe;
    public final int $changed;

    public MainActivityContentLambda(Object ctx, Object onLater, Object onSubscribe, int changed, int kind) {
        this.kind = kind;
        this.$ctx = ctx;
        this.$onLater = onLater;
        this.$onSubscribe = onSubscribe;
        this.$changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int kind = this.kind;
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
        switch (kind) {
            case 0: {
                // Each branch ORs the stored changed value with 1 before passing it to F, so bit 0
                // is always set on the way in; for example, a stored 4 becomes 5.
                int changedFlags = androidx.compose.runtime.c_2.F(this.$changed | 1);
                PackedOffset.render((MainActivity) this.$ctx, (V6.a_2) this.$onLater, (V6.a_2) this.$onSubscribe, composer, changedFlags);
                return H6.o_2.a;
            }
            case 1: {
                int changedFlags = androidx.compose.runtime.c_2.F(this.$changed | 1);
                AppUtils.showRemoveAdsDialog((MainActivity) this.$ctx, (V6.a_2) this.$onLater, (V6.a_2) this.$onSubscribe, composer, changedFlags);
                return H6.o_2.a;
            }
            default: {
                int changedFlags = androidx.compose.runtime.c_2.F(this.$changed | 1);
                Context context = (Context) this.$onLater;
                Activity activity = (Activity) this.$onSubscribe;
                future.listener.ListenerUtils.render((h0.m_2) this.$ctx, context, activity, composer, changedFlags);
                return H6.o_2.a;
            }
        }
    }
}
