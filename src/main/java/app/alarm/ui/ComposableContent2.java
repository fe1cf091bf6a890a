/*
 * Captures the arguments of one of two main-screen composable calls and replays that call when
 * invoked with a Composer. The branch field is fixed by the constructor used, and it selects
 * MainScreenKt.handleDialogs or MainScreenKt.handlePermissions. The shared Object fields are cast
 * back to the types that constructor stored.
 */
package app.alarm.ui;

import kotlin.Unit;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.Z_2;

import alarm.ui.AlarmDataStore;
import alarm.ui.LikeUsViewModel;
import alarm.ui.MainViewModel;
import alarm.ui.TorchViewModel;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.MainActivity;

import functions.Callback1;
import functions.ClickAction;
import functions.ComposeFunction2;


// Recomposition entry points for the main screen's dialogs and permission handling.
public final class ComposableContent2 implements ComposeFunction2 {
    /**
     * Set to 0 by the data-store constructor and to 1 by the view-model constructor; invoke sends
     * every value other than 0 to the permissions call.
     */
    public final int branch;
    public final Context context;
    public final MainActivity activity;
    /**
     * Holds the AlarmDataStore in branch 0 and the MainViewModel in branch 1; dependency and extra
     * likewise hold the analytics and navigation callback, or the like-us and torch view models.
     */
    public final Z_2 viewModel;
    public final Object dependency;
    public final Object extra;
    public final ClickAction onBack;
    public final int changedFlags;

    public ComposableContent2(Context context, MainActivity activity, AlarmDataStore dataStore,
            FirebaseAnalytics analytics, ClickAction onBack, Callback1 navigation, int changedFlags) {
        this.branch = 0;
        this.context = context;
        this.activity = activity;
        viewModel = dataStore;
        dependency = analytics;
        this.onBack = onBack;
        extra = navigation;
        this.changedFlags = changedFlags;
    }

    public ComposableContent2(Context context, MainActivity activity, MainViewModel mainViewModel,
            LikeUsViewModel likeVm, TorchViewModel torchVm, ClickAction onBack, int changedFlags) {
        this.branch = 1;
        this.context = context;
        this.activity = activity;
        viewModel = mainViewModel;
        dependency = likeVm;
        extra = torchVm;
        this.onBack = onBack;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (branch) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    // The stored flags get their low bit set before passing through c_2.F, and the
                    // result goes to the target call together with the Composer.
                    int flags = androidx.compose.runtime.c_2.F(changedFlags | 1);
                    MainScreenKt.handleDialogs(context, activity, (AlarmDataStore) viewModel,
                            (FirebaseAnalytics) dependency, onBack, (Callback1) extra, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) first;
                    int flags = androidx.compose.runtime.c_2.F(changedFlags | 1);
                    MainScreenKt.handlePermissions(context, activity, (MainViewModel) viewModel,
                            (LikeUsViewModel) dependency, (TorchViewModel) extra, onBack, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
