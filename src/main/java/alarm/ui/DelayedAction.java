/*
 * Deferred work for a mission screen, chosen by taskId when it runs. Task 0 passes false to
 * timerRunningState and then calls the callback. Tasks 1, 2 and any other value start the view
 * model's countdown with a ScreenActionHandler built from the same view model and callback, using
 * code 4, 8 or 10. MissionCountdownTimer posts the task 0 form 200 ms after it finishes.
 */
package alarm.ui;

import app.alarm.ui2.ScreenActionHandler;

public final class DelayedAction implements Runnable {
    public final MissionViewModel viewModel;
    public final V6.a_2 callback;
    public final int taskId;

    public DelayedAction(MissionViewModel missionViewModel, V6.a_2 clickAction, int taskId) {
        this.taskId = taskId;
        this.viewModel = missionViewModel;
        this.callback = clickAction;
    }

    @Override
    public final void run() {
        // Any taskId other than 0, 1 or 2, negative ones included, falls through to the default
        // branch and code 10.
        switch (taskId) {
            case 0: {
                MissionViewModel missionViewModel = this.viewModel;
                V6.a_2 manualStop = this.callback;
                // Errors from the state update or the callback are printed, not thrown, so a
                // failing callback does not escape run when it is posted to the main looper.
                try {
                    j7.S_2 runningState = missionViewModel.timerRunningState;
                    runningState.getClass();
                    // The flag is cleared before the callback, so it is already false when the
                    // callback runs.
                    runningState.k(null, Boolean.FALSE);
                    manualStop.a();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            }
            case 1: {
                MissionViewModel missionViewModel2 = this.viewModel;
                V6.a_2 callback = this.callback;
                // startCountdown keeps an existing tickTimer, so this handler is used only when no
                // tick timer has been built since the last cancelTimer.
                missionViewModel2.startCountdown(new ScreenActionHandler(missionViewModel2, callback, 4));
                return;
            }
            case 2: {
                MissionViewModel missionViewModel2 = this.viewModel;
                V6.a_2 callback = this.callback;
                missionViewModel2.startCountdown(new ScreenActionHandler(missionViewModel2, callback, 8));
                return;
            }
            default: {
                MissionViewModel missionViewModel2 = this.viewModel;
                V6.a_2 callback = this.callback;
                missionViewModel2.startCountdown(new ScreenActionHandler(missionViewModel2, callback, 10));
            }
        }
    }
}
