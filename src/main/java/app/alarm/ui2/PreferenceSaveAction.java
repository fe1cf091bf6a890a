/*
 * Click action with two behaviours, chosen by kind. Kinds 0 and 1 pass the stored alarm view
 * model, context, mission view model, three X_2 states, sound player and dismiss action to
 * AddOrEditAlarmScreenKt.onMissionButtonClick. The second constructor always sets kind 2, and kind
 * 2 or any other value reaches the default branch. That branch reads four Boolean states, writes
 * each one to shared preferences, pushes each into a field of WeatherViewModel or TorchViewModel,
 * then runs onDismiss. Fields are typed broadly so both constructors can fill them, and a casts
 * them back according to kind.
 */
package app.alarm.ui2;

import alarm.ui.AlarmSoundPlayer;
import alarm.ui.MissionViewModel;
import alarm.ui.StandardAlarmViewModel;
import alarm.ui.TorchViewModel;
import alarm.ui.WeatherViewModel;
import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.SharedPreferenceApplication;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

public final class PreferenceSaveAction implements V6.a_2 {
    public final int kind;
    public final Context context;
    public final androidx.compose.runtime.X_2 hint;
    public final V6.a_2 onDismiss;
    /**
     * settings, state and viewModel hold different types per constructor. state is a
     * StandardAlarmViewModel or a WeatherViewModel, settings is a MissionViewModel or a
     * TorchViewModel, and viewModel is an AlarmSoundPlayer or the fourth X_2 state.
     */
    public final androidx.lifecycle.ViewModel settings;
    public final androidx.lifecycle.ViewModel state;
    public final androidx.compose.runtime.X_2 subtitle;
    public final Object viewModel;
    public final androidx.compose.runtime.X_2 visible;

    public PreferenceSaveAction(StandardAlarmViewModel standardAlarmViewModel, Context context, FirebaseAnalytics firebaseAnalytics, MissionViewModel missionViewModel, androidx.compose.runtime.X_2 mutableComposeState, androidx.compose.runtime.X_2 mutableComposeState2, androidx.compose.runtime.X_2 mutableComposeState3, AlarmSoundPlayer alarmSoundPlayer, V6.a_2 clickAction, int n2) {
        this.kind = n2;
        this.state = standardAlarmViewModel;
        this.context = context;
        this.settings = missionViewModel;
        this.subtitle = mutableComposeState;
        this.hint = mutableComposeState2;
        this.visible = mutableComposeState3;
        this.viewModel = alarmSoundPlayer;
        this.onDismiss = clickAction;
    }

    public PreferenceSaveAction(WeatherViewModel weatherViewModel, Context context, androidx.compose.runtime.X_2 mutableComposeState, androidx.compose.runtime.X_2 mutableComposeState2, androidx.compose.runtime.X_2 mutableComposeState3, TorchViewModel torchViewModel, androidx.compose.runtime.X_2 mutableComposeState4, V6.a_2 clickAction) {
        this.kind = 2;
        this.state = weatherViewModel;
        this.context = context;
        this.subtitle = mutableComposeState;
        this.hint = mutableComposeState2;
        this.visible = mutableComposeState3;
        this.settings = torchViewModel;
        this.viewModel = mutableComposeState4;
        this.onDismiss = clickAction;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
            case 1: {
                // Kinds 0 and 1 share this branch, and its casts expect the types set by the first
                // constructor.
                AddOrEditAlarmScreenKt.onMissionButtonClick((StandardAlarmViewModel) this.state, this.context, (MissionViewModel) this.settings, this.subtitle, this.hint, this.visible, (AlarmSoundPlayer) this.viewModel, this.onDismiss);
                return H6.o_2.a;
            }
            default: {
                // Persist each display toggle and publish it to the matching state flow
                Boolean showNextAlarm = (Boolean) this.subtitle.getValue();
                // Unboxing needs the state to hold a non-null Boolean. The same holds for the
                // other three reads below.
                boolean showNextAlarmEnabled = showNextAlarm;
                WeatherViewModel weatherViewModel = (WeatherViewModel) this.state;
                Context context = this.context;
                SharedPreferenceApplication sh = UtilKt.sh;
                sh.initPreferences(context);
                m1.e_2.w(sh.preferences, "SHNEXTALARM", showNextAlarmEnabled);
                // The boxed value read from the state is the one pushed here, so the stored
                // preference and the published value always match.
                weatherViewModel.showNextAlarm.k(null, showNextAlarm);
                Boolean showDate = (Boolean) this.hint.getValue();
                boolean showDateEnabled = showDate;
                sh.initPreferences(context);
                m1.e_2.w(sh.preferences, "SHOWDATE", showDateEnabled);
                weatherViewModel.showDate.k(null, showDate);
                Boolean showSeconds = (Boolean) this.visible.getValue();
                boolean showSecondsEnabled = showSeconds;
                sh.initPreferences(context);
                m1.e_2.w(sh.preferences, "SHSECONDS", showSecondsEnabled);
                weatherViewModel.showSeconds.k(null, showSeconds);
                boolean flashButtonEnabled = (Boolean) ((androidx.compose.runtime.X_2) this.viewModel).getValue();
                TorchViewModel torchViewModel = (TorchViewModel) this.settings;
                // The flash-button flag is stored as true only when the toggle is on and the
                // device reports android.hardware.camera.flash. Example: the toggle on with no
                // flash stores and publishes false.
                boolean hasFlash = context.getPackageManager().hasSystemFeature("android.hardware.camera.flash");
                j7.S_2 hdrState = torchViewModel.hdrState;
                if (flashButtonEnabled && hasFlash) {
                    sh.initPreferences(context);
                    m1.e_2.w(sh.preferences, "SHFLASHBTN", true);
                    hdrState.k(null, Boolean.TRUE);
                } else {
                    sh.initPreferences(context);
                    m1.e_2.w(sh.preferences, "SHFLASHBTN", false);
                    hdrState.k(null, Boolean.FALSE);
                }
                // onDismiss runs last, after all four values are written and published.
                this.onDismiss.a();
                return H6.o_2.a;
            }
        }
    }
}
