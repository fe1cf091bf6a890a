/*
 * Captures the arguments of one MainScreenKt.showBanner call and replays them whenever compose()
 * runs, so every invocation passes the same context, activity, two flags, navigator, view models
 * and data store.
 */
package app.alarm.ui;

import kotlin.Unit;
import android.content.Context;

import alarm.ui.AlarmDataStore;
import alarm.ui.MainViewModel;
import alarm.ui.TorchViewModel;
import app.callbacks.ComposeFunction2;
import app.navigation.ScreenNavigator;

import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.MainActivity;

public final class AlarmScreenHost implements ComposeFunction2 {
    public final Context context;
    public final MainActivity activity;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final ScreenNavigator navigator;
    public final MainViewModel mainViewModel;
    public final AlarmDataStore alarmDataStore;
    public final TorchViewModel torchViewModel;
    /**
     * Flags captured with the other arguments. compose() sets their low bit and passes the result
     * through c_2.F before handing it to showBanner.
     */
    public final int changedFlags;

    public AlarmScreenHost(Context context, MainActivity activity, boolean firstFlag, boolean secondFlag, ScreenNavigator navigator, MainViewModel mainViewModel, AlarmDataStore alarmDataStore, TorchViewModel torchViewModel, int changedFlags) {
        this.context = context;
        this.activity = activity;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.navigator = navigator;
        this.mainViewModel = mainViewModel;
        this.alarmDataStore = alarmDataStore;
        this.torchViewModel = torchViewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object compose(Object composerArg, Object changedArg) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
        // For example, stored flags of 6 become 7 before c_2.F, while 1 stays 1 because the low
        // bit is already set.
        int changed = androidx.compose.runtime.c_2.F(this.changedFlags | 1);
        MainScreenKt.showBanner(this.context, this.activity, this.firstFlag, this.secondFlag, this.navigator, this.mainViewModel, this.alarmDataStore, this.torchViewModel, composer, changed);
        return Unit.INSTANCE;
    }
}
