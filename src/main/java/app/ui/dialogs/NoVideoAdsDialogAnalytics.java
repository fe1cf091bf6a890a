/*
 * A coroutine block that logs one screen view of type `DIALOG` named "NoVideoAdsAvailableDialog"
 * each time it is launched.
 */
package app.ui.dialogs;

import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseScreenType;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseUtil;

public final class NoVideoAdsDialogAnalytics extends N6.j_2 implements V6.e_2 {
    @Override
    public final Object f(Object obj, Object obj2) {
        g7.x_2 coroutineScope = (g7.x_2) obj;
        // Work happens on a new instance created by `l`, whose body is run immediately with the
        // unit value.
        NoVideoAdsDialogAnalytics noVideoAdsDialogAnalytics = (NoVideoAdsDialogAnalytics) l((L6.d_2) obj2, coroutineScope);
        kotlin.Unit unit = H6.o_2.a;
        noVideoAdsDialogAnalytics.o(unit);
        return unit;
    }

    @Override
    public final L6.d_2 l(L6.d_2 continuation, Object obj) {
        // The unused object argument is dropped. The new instance wraps the continuation with the
        // fixed value 2.
        return new NoVideoAdsDialogAnalytics(2, continuation);
    }

    @Override
    public final Object o(Object obj) {
        // `p5.b_2.H` runs on the input first. The screen view below is logged only after it
        // returns.
        p5.b_2.H(obj);
        FirebaseUtil.Companion companion = FirebaseUtil.Companion;
        FirebaseScreenType firebaseScreenType = FirebaseScreenType.DIALOG;
        companion.getClass();
        FirebaseUtil.Companion.logScreenView(firebaseScreenType, "NoVideoAdsAvailableDialog");
        return H6.o_2.a;
    }

    public NoVideoAdsDialogAnalytics(int i, L6.d_2 continuation) {
        super(i, continuation);
    }
}
