/*
 * Drives the mission's restartable countdown. Every 500 ms it writes the whole seconds left as
 * text such as "7s" to timerTextState. When time runs out it logs MissionViewModel_FinishTimer and
 * calls the callback.
 */
package alarm.ui;

import android.os.CountDownTimer;

import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseUtil;

import java.util.concurrent.TimeUnit;

public final class TickCountdownTimer extends CountDownTimer {
    public final MissionViewModel viewModel;
    public final V6.a_2 callback;

    public TickCountdownTimer(MissionViewModel missionViewModel, V6.a_2 clickAction, long millisInFuture) {
        super(millisInFuture, 500);
        this.viewModel = missionViewModel;
        this.callback = clickAction;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        // toSeconds truncates, so 7999 ms shows as 7s.
        int seconds = (int) TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished);
        MissionViewModel missionViewModel = this.viewModel;
        missionViewModel.timerTextState.j(seconds + "s");
    }

    @Override
    public final void onFinish() {
        FirebaseUtil.Companion.logEvent("MissionViewModel_FinishTimer");
        this.callback.a();
    }
}
