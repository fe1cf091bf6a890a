/*
 * Runs one of three dismiss-screen callbacks chosen by caseId. Case 0 is the action
 * AlarmScreenEffects gives to AlarmChangeReceiver: it drops the current alarm data, stops the
 * mission timer and sensor, moves to the "Dismiss" route and posts a follow-up task. Case 1
 * throttles the close button, then logs and finishes the dismiss flow. Every other case finishes
 * the dismiss flow right away. Every branch returns Unit.
 */
package app.alarm.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseUtil;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

import alarm.ui.DismissViewModel;
import alarm.ui.MissionViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.tasks.TaskRunnable;

public final class AlarmDismissAction implements V6.a_2 {
    public final int caseId;
    public final Context context;
    public final MissionViewModel missionController;
    public final d2.y_2 navController;
    public final DismissViewModel viewModel;

    public AlarmDismissAction(DismissViewModel dismissViewModel, MissionViewModel missionViewModel, Context context, d2.y_2 navController) {
        // This four-argument constructor always builds the case-0 action; the five-argument one
        // takes the case explicitly.
        this.caseId = 0;
        this.viewModel = dismissViewModel;
        this.missionController = missionViewModel;
        this.navController = navController;
        this.context = context;
    }

    public AlarmDismissAction(Context context, DismissViewModel dismissViewModel, MissionViewModel missionViewModel, d2.y_2 navController, int i) {
        this.caseId = i;
        this.context = context;
        this.viewModel = dismissViewModel;
        this.missionController = missionViewModel;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        switch (this.caseId) {
            case 0:
                DismissViewModel dismissViewModel = this.viewModel;
                // The alarm data is cleared before the timer and sensor stop and before
                // navigation, so the Dismiss route no longer sees the previous alarm.
                dismissViewModel.alarmData = null;
                this.missionController.cancelTimer();
                this.missionController.stopSensor();
                DismissScreenKt.navigateTo(this.navController, "Dismiss");
                // The follow-up task gets the same view model and context and runs on the main
                // looper 100 ms after navigation has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new TaskRunnable(13, dismissViewModel, this.context), 100);
                break;
            case 1:
                // When postThrottled(500L) returns false, the tap is dropped: no event is logged
                // and the dismiss flow is not finished.
                if (UtilKt.postThrottled(500L)) {
                    FirebaseUtil.Companion companion = FirebaseUtil.Companion;
                    companion.getClass();
                    FirebaseUtil.Companion.logEvent("MissionScreen_CloseButtonClk");
                    DismissScreenKt.finishDismiss(this.viewModel, this.missionController, this.context, this.navController);
                    break;
                }
                break;
            default:
                // Unlike case 1, this path has no throttle and logs no event.
                DismissScreenKt.finishDismiss(this.viewModel, this.missionController, this.context, this.navController);
                break;
        }
        return Unit.INSTANCE;
    }
}
