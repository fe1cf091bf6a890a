/*
 * Forwards a no-argument call to AddOrEditAlarmScreenKt.onOffDateButtonClick with the view model,
 * the FirebaseAnalytics instance and enabledState captured at construction, so the handler can be
 * stored and invoked later without the caller holding those objects.
 */
package app.alarm.ui2;

import alarm.ui.StandardAlarmViewModel;
import androidx.compose.runtime.X_2;
import com.google.firebase.analytics.FirebaseAnalytics;

public final class AnalyticsActionHandler implements V6.a_2 {
    public final int mode;
    public final StandardAlarmViewModel settingsState;
    public final FirebaseAnalytics analytics;
    public final X_2 enabledState;

    public AnalyticsActionHandler(StandardAlarmViewModel standardAlarmViewModel, FirebaseAnalytics firebaseAnalytics, X_2 enabledState, int i) {
        this.mode = i;
        this.settingsState = standardAlarmViewModel;
        this.analytics = firebaseAnalytics;
        this.enabledState = enabledState;
    }

    @Override
    public final Object a() {
        // Mode 0 and every other mode make the identical call, so the mode chosen in the
        // constructor does not change what happens.
        switch (this.mode) {
            case 0:
                AddOrEditAlarmScreenKt.onOffDateButtonClick(this.settingsState, this.analytics, this.enabledState);
                return H6.o_2.a;
            default:
                AddOrEditAlarmScreenKt.onOffDateButtonClick(this.settingsState, this.analytics, this.enabledState);
                return H6.o_2.a;
        }
    }
}
