/*
 * Captures one showManufacturerTip call (context, alarm-state view model, analytics and close
 * action) so the call can be replayed on a later composer with the same values.
 */
package app.alarm.ui;

import android.content.Context;

/**
 * Restarts MainScreenKt.showManufacturerTip with the captured arguments.
 */
public final class ManufacturerTipRestart implements V6.e_2 {
    public final Context context;
    public final alarm.ui.AlarmStateViewModel viewModel;
    public final com.google.firebase.analytics.FirebaseAnalytics analytics;
    public final functions.ClickAction closeAction;
    public final int changed;

    public ManufacturerTipRestart(Context context, alarm.ui.AlarmStateViewModel viewModel,
            com.google.firebase.analytics.FirebaseAnalytics analytics, functions.ClickAction closeAction, int changed,
            int kind) {
        this.context = context;
        this.viewModel = viewModel;
        this.analytics = analytics;
        this.closeAction = closeAction;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // The second argument of f is ignored; the stored mask is reused with bit 0 set, so 12
        // becomes 13 and every replay passes the same flags.
        MainScreenKt.showManufacturerTip(this.context, this.viewModel, this.analytics, this.closeAction,
                (androidx.compose.runtime.o_2) composer, androidx.compose.runtime.c_2.F(this.changed | 1));
        return H6.o_2.a;
    }
}
