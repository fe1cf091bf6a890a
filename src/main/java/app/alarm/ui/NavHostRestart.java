/*
 * Captures all twelve arguments of one showMainContent call (modifier, context, activity,
 * navigation controller, grid and list states, three view models, scroll state and two actions) so
 * the same call can be replayed on a later composer. The fields hold the same references that were
 * passed in, so a replay sees those objects as they are at that moment.
 */
package app.alarm.ui;

import android.content.Context;

/**
 * Restarts MainScreenKt.showMainContent with the captured arguments.
 */
public final class NavHostRestart implements V6.e_2 {
    public final ui.Modifier modifier;
    public final Context context;
    public final com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.MainActivity activity;
    public final navigation.NavController navController;
    public final lazy.AlarmListGridState gridState;
    public final alarm.ui.MainViewModel viewModel;
    public final alarm.ui.AlarmListState alarmListState;
    public final alarm.ui.TorchViewModel torchViewModel;
    public final alarm.ui.QuickAlarmViewModel quickAlarmViewModel;
    public final scroll.DialogState scrollState;
    /**
     * The two actions sit next to each other and have the same type, so swapping them would still
     * compile; keep showMainContent's order.
     */
    public final functions.ClickAction primaryAction;
    public final functions.ClickAction secondaryAction;
    public final int changed;

    public NavHostRestart(ui.Modifier modifier, Context context, com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.MainActivity activity, navigation.NavController navController, lazy.AlarmListGridState gridState, alarm.ui.MainViewModel viewModel, alarm.ui.AlarmListState alarmListState, alarm.ui.TorchViewModel torchViewModel, alarm.ui.QuickAlarmViewModel quickAlarmViewModel, scroll.DialogState scrollState, functions.ClickAction primaryAction, functions.ClickAction secondaryAction, int changed) {
        this.modifier = modifier;
        this.context = context;
        this.activity = activity;
        this.navController = navController;
        this.gridState = gridState;
        this.viewModel = viewModel;
        this.alarmListState = alarmListState;
        this.torchViewModel = torchViewModel;
        this.quickAlarmViewModel = quickAlarmViewModel;
        this.scrollState = scrollState;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // changed gets bit 0 before c_2.F, so 16 becomes 17. The composer used is the one f
        // receives, not a stored one.
        MainScreenKt.showMainContent(this.modifier, this.context, this.activity, this.navController, this.gridState, this.viewModel, this.alarmListState, this.torchViewModel, this.quickAlarmViewModel, this.scrollState, this.primaryAction, this.secondaryAction, (androidx.compose.runtime.o_2) composer,
                androidx.compose.runtime.c_2.F(this.changed | 1));
        return H6.o_2.a;
    }
}
