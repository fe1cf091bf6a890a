/*
 * Two-argument content that renders either the dismiss screen or AlarmScreens.AddOrEditAlarmScreen
 * from values captured at construction. The constructor fixes caseIndex: the DismissViewModel
 * constructor gives 0 and the StandardAlarmViewModel constructor gives 1, so the trailing int
 * parameter of each is ignored. Fields are shared loosely between the cases. context, for example,
 * holds a Context in case 0 and the StandardAlarmViewModel in case 1, and invoke casts each field
 * back to match.
 */
package app.alarm.ui;

import android.app.Activity;
import android.content.Context;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.o_2;
import androidx.lifecycle.Z_2;

import alarm.ui.AlarmSoundPlayer;
import alarm.ui.DismissViewModel;
import alarm.ui.MissionViewModel;
import alarm.ui.StandardAlarmViewModel;
import V6.ComposeFunction2;

import kotlin.Unit;

public final class AlarmScreenContent2 implements ComposeFunction2 {
    // 0 renders the dismiss screen, 1 the standard alarm screens.
    public final int caseIndex;
    /**
     * Holds the Context in case 0 and the StandardAlarmViewModel in case 1.
     */
    public final Object context;
    public final Activity activity;
    /**
     * Holds the DismissViewModel in case 0 and the MissionViewModel in case 1.
     */
    public final androidx.lifecycle.ViewModel state;
    /**
     * Holds the V6.c_2 callback in case 0 and the AlarmSoundPlayer in case 1.
     */
    public final Object callbacks;
    /**
     * The same h0.p_2 constructor argument in both cases, forwarded to either screen in the same
     * position.
     */
    public final h0.p_2 prefs;
    public final d2.y_2 navController;
    public final V6.a_2 onDone;

    public AlarmScreenContent2(Context context, Activity activity, DismissViewModel dismissViewModel, h0.p_2 modifier, d2.y_2 navController, V6.a_2 clickAction, V6.c_2 callback, int i) {
        this.caseIndex = 0;
        this.context = context;
        this.activity = activity;
        this.state = dismissViewModel;
        this.prefs = modifier;
        this.navController = navController;
        this.onDone = clickAction;
        this.callbacks = callback;
    }

    public AlarmScreenContent2(Activity activity, StandardAlarmViewModel viewModel, MissionViewModel missionViewModel, AlarmSoundPlayer soundPlayer, h0.p_2 modifier, d2.y_2 navController, V6.a_2 clickAction, int i) {
        this.caseIndex = 1;
        this.activity = activity;
        this.context = viewModel;
        this.state = missionViewModel;
        this.callbacks = soundPlayer;
        this.prefs = modifier;
        this.navController = navController;
        this.onDone = clickAction;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (this.caseIndex) {
            case 0: {
                o_2 composer = (o_2) o1;
                // Only o1 is used, cast to o_2; o2 is ignored. Both branches pass c_2.F(1) as the
                // last argument rather than a value from the caller.
                int changed = c_2.F(1);
                DismissScreenKt.DismissScreen((Context) context, activity, (DismissViewModel) state, prefs, navController, onDone, (V6.c_2) callbacks, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                o_2 composer = (o_2) o1;
                int changed2 = c_2.F(1);
                AlarmScreens.AddOrEditAlarmScreen(activity, (StandardAlarmViewModel) context, (MissionViewModel) state, (AlarmSoundPlayer) callbacks, prefs, navController, onDone, composer, changed2);
                return Unit.INSTANCE;
            }
        }
    }
}
