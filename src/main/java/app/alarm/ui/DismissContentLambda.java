/*
 * Stores a fixed set of screen arguments and forwards them unchanged to MainScreenKt.MainScreen
 * each time f is invoked with a composer. The constructor only records references, so every call
 * re-passes the same objects captured at construction, and the instance holds no other state.
 */
package app.alarm.ui;

import android.content.Context;

import alarm.ui.AlarmListState;
import alarm.ui.MainViewModel;
import alarm.ui.QuickAlarmViewModel;
import alarm.ui.TorchViewModel;

import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.MainActivity;

public final class DismissContentLambda implements V6.e_2 {
    public final h0.p_2 modifier;
    public final Context context;
    public final MainActivity activity;
    public final d2.y_2 navController;
    public final H.G_2 alarmState;
    public final MainViewModel alarmActions;
    public final AlarmListState snoozeActions;
    public final TorchViewModel dismissCallbacks;
    public final QuickAlarmViewModel alarmRouter;
    public final z.B0_2 themeState;
    public final V6.a_2 onClick;
    public final V6.a_2 onDismiss;

    public DismissContentLambda(h0.p_2 modifier, Context context, MainActivity mainActivity, d2.y_2 navController, H.G_2 location, MainViewModel main, AlarmListState snooze, TorchViewModel dismiss, QuickAlarmViewModel quickAlarm, z.B0_2 theme, V6.a_2 clickAction, V6.a_2 dismissAction, int flags) {
        this.modifier = modifier;
        this.context = context;
        this.activity = mainActivity;
        this.navController = navController;
        this.alarmState = location;
        this.alarmActions = main;
        this.snoozeActions = snooze;
        this.dismissCallbacks = dismiss;
        this.alarmRouter = quickAlarm;
        this.themeState = theme;
        this.onClick = clickAction;
        this.onDismiss = dismissAction;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
        ((Integer) changedArg).getClass();
        MainScreenKt.MainScreen(this.modifier, this.context, this.activity, this.navController, this.alarmState, this.alarmActions, this.snoozeActions, this.dismissCallbacks, this.alarmRouter, this.themeState, this.onClick, this.onDismiss, composer, androidx.compose.runtime.c_2.F(1));
        return H6.o_2.a;
    }
}
