/*
 * Runs a mission's timed phase in one-second ticks. Each tick turns the time left into whole
 * seconds and sends that as remaining, and duration minus it as elapsed. On finish it zeroes
 * remaining, sets elapsed to the full duration, drops the tick timer, and posts DelayedAction task
 * 0 to the main thread 200 ms later.
 */
package alarm.ui;

import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;

public final class MissionCountdownTimer extends CountDownTimer {
    public final MissionViewModel viewModel;
    public final V6.a_2 callback;

    public MissionCountdownTimer(MissionViewModel missionViewModel, V6.a_2 clickAction, long millisInFuture) {
        super(millisInFuture, 1000);
        this.viewModel = missionViewModel;
        this.callback = clickAction;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        // Rounding up keeps a partial second counted. For example, 2300 ms left gives 3, and with
        // a duration of 10, elapsed becomes 7.
        int ceil = (int) ((float) Math.ceil((double) (((float) millisUntilFinished) / 1000.0f)));
        MissionViewModel missionViewModel = this.viewModel;
        j7.S_2 remainingState = missionViewModel.remainingStepsState;
        Integer remaining = Integer.valueOf(ceil);
        remainingState.getClass();
        remainingState.k(null, remaining);
        j7.S_2 elapsedState = missionViewModel.elapsedState;
        Integer elapsed = Integer.valueOf(((Number) missionViewModel.durationState.getValue()).intValue() - ceil);
        elapsedState.getClass();
        elapsedState.k(null, elapsed);
    }

    @Override
    public final void onFinish() {
        MissionViewModel missionViewModel = this.viewModel;
        j7.S_2 remainingState = missionViewModel.remainingStepsState;
        Integer num = 0;
        remainingState.getClass();
        remainingState.k(null, num);
        missionViewModel.elapsedState.j(missionViewModel.durationState.getValue());
        // CountDownTimer.cancel stops the tick timer, so its own finish callback does not also
        // fire once the mission time is up.
        missionViewModel.cancelTimer();
        new Handler(Looper.getMainLooper()).postDelayed(new DelayedAction(missionViewModel, this.callback, 0), 200);
    }
}
