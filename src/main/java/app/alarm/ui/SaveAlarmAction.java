/*
 * Handles a save-button press: after a throttle check it logs an analytics event, then either
 * opens PermissionActivity, shows a toast for a non-positive minute count, or launches a coroutine
 * that saves the alarm. The constructor stores the view models, activity, navigator and launcher,
 * and a() passes them to ScreenClickAction and AlarmSaveCoroutine.
 */
package app.alarm.ui;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import alarm.ui.AlarmSaveCoroutine;
import alarm.ui.InterstitialViewModel;
import alarm.ui.LikeUsViewModel;
import alarm.ui.QuickAlarmViewModel;

import kotlin.jvm.internal.Intrinsics;

import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.MainActivity;
import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.PermissionActivity;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseUtil;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.PermissionCheckKt;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

import coroutines.CoroutineUtils;
import functions.ClickAction;
import launchers.ActivityLauncher;
import navigation.ScreenNavigator;
import kotlin.Unit;

public final class SaveAlarmAction implements V6.a_2 {
    public final QuickAlarmViewModel state;
    public final Context context;
    public final LikeUsViewModel alarmState;
    public final InterstitialViewModel timeState;
    public final MainActivity activity;
    public final ScreenNavigator settings;
    public final ActivityLauncher launcher;

    public SaveAlarmAction(QuickAlarmViewModel quickAlarmViewModel, Context context, LikeUsViewModel likeUsViewModel, InterstitialViewModel interstitialViewModel, MainActivity mainActivity, ScreenNavigator screenNavigator, ActivityLauncher activityLauncher) {
        this.state = quickAlarmViewModel;
        this.context = context;
        this.alarmState = likeUsViewModel;
        this.timeState = interstitialViewModel;
        this.activity = mainActivity;
        this.settings = screenNavigator;
        this.launcher = activityLauncher;
    }

    @Override
    public final Object a() {
        // Nothing happens unless UtilKt.postThrottled(700L) returns true; in every case a()
        // returns Unit.
        if (UtilKt.postThrottled(700L)) {
            FirebaseUtil.Companion.getClass();
            FirebaseUtil.Companion.logEvent("PowerNapScreen_SaveAlarmButtonClk");
            // Built before the checks but used only by the save branch, as the AlarmSaveCoroutine
            // argument.
            ScreenClickAction screenClickAction = new ScreenClickAction(this.state, this.alarmState, this.context, this.timeState, this.activity, this.settings);
            // Permissions are checked first, so a zero duration is not reported until they are
            // granted; the intent carries the extra Permission Type set to 0.
            if (!PermissionCheckKt.hasAlarmAndNotificationPermissions(this.context)) {
                Intent putExtra = new Intent(this.context, PermissionActivity.class).putExtra("Permission Type", 0);
                Intrinsics.checkNotNullExpressionValue(putExtra, "putExtra(...)");
                this.launcher.launch(putExtra);
            } else if (((Number) this.state.minutesStateFlow.getValue()).intValue() <= 0) {
                Toast.makeText(this.context, this.context.getString(2131886565), Toast.LENGTH_SHORT).show();
            } else {
                // The coroutine runs in the scope that S_2.k returns for the QuickAlarmViewModel.
                CoroutineUtils.launch(androidx.lifecycle.S_2.k(this.state), null, new AlarmSaveCoroutine(this.state, this.context, screenClickAction, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
