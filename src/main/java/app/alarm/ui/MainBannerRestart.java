/*
 * Keeps every argument of one showBanner call (the activity, the tablet and landscape flags, the
 * navigation controller, two view models and the data store) so the call can be replayed on a
 * later composer. Both flags are fixed at capture, so a replay uses the values from that moment.
 */
package app.alarm.ui;

import android.content.Context;

/**
 * Restarts MainScreenKt.showBanner with the captured arguments.
 */
public final class MainBannerRestart implements V6.e_2 {
    public final Context context;
    public final com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.MainActivity activity;
    public final boolean isTablet;
    public final boolean isLandscape;
    public final navigation.NavController navController;
    public final alarm.ui.MainViewModel viewModel;
    public final alarm.ui.AlarmDataStore dataStore;
    public final alarm.ui.TorchViewModel torchViewModel;
    public final int changed;

    public MainBannerRestart(Context context, com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.MainActivity activity, boolean isTablet, boolean isLandscape, navigation.NavController navController, alarm.ui.MainViewModel viewModel, alarm.ui.AlarmDataStore dataStore, alarm.ui.TorchViewModel torchViewModel, int changed) {
        this.context = context;
        this.activity = activity;
        this.isTablet = isTablet;
        this.isLandscape = isLandscape;
        this.navController = navController;
        this.viewModel = viewModel;
        this.dataStore = dataStore;
        this.torchViewModel = torchViewModel;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // The order must follow showBanner's parameter list exactly. The two booleans sit side by
        // side, so swapping them would still compile. Bit 0 of changed is set, so 10 becomes 11.
        MainScreenKt.showBanner(this.context, this.activity, this.isTablet, this.isLandscape, this.navController, this.viewModel, this.dataStore, this.torchViewModel, (androidx.compose.runtime.o_2) composer,
                androidx.compose.runtime.c_2.F(this.changed | 1));
        return H6.o_2.a;
    }
}
