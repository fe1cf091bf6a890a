/*
 * Zero-argument click action that passes its stored view model, context, analytics instance, sound
 * player and follow-up action to AddOrEditAlarmScreenKt.onSoundButtonClick.
 */
package app.alarm.ui2;

import alarm.ui.AlarmSoundPlayer;
import alarm.ui.StandardAlarmViewModel;
import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class AnalyticsAction implements V6.a_2 {
    public final int kind;
    public final V6.a_2 $next;
    public final Context $viewModel;
    public final FirebaseAnalytics $analytics;
    public final AlarmSoundPlayer $missionSettings;
    public final StandardAlarmViewModel state;

    public AnalyticsAction(StandardAlarmViewModel standardAlarmViewModel, Context context, FirebaseAnalytics firebaseAnalytics, AlarmSoundPlayer alarmSoundPlayer, V6.a_2 clickAction, int n2) {
        this.kind = n2;
        this.state = standardAlarmViewModel;
        this.$viewModel = context;
        this.$analytics = firebaseAnalytics;
        this.$missionSettings = alarmSoundPlayer;
        this.$next = clickAction;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                // Arguments follow constructor order, so $viewModel carries the Context and
                // $missionSettings carries the AlarmSoundPlayer. $next is passed last.
                AddOrEditAlarmScreenKt.onSoundButtonClick(this.state, this.$viewModel, this.$analytics, this.$missionSettings, this.$next);
                return H6.o_2.a;
        }
    }
}
