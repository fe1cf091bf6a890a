/*
 * Releases alarm playback resources when this task is disposed. The player is stopped on every
 * dispose. Restoring the volume, clearing the view model's alarm and releasing the player happen
 * only once the activity is finishing.
 */
package app.alarm.ui;

import android.app.Activity;
import android.content.Context;

import alarm.ui.AlarmSoundPlayer;
import alarm.ui.StandardAlarmViewModel;
import app.ui.lifecycle.CleanupTask;
import app.ui.lifecycle.LifecycleOwnerAdapter;

public final class AlarmDismissCleanup implements CleanupTask {
    public final AlarmSoundPlayer controller;
    public final Activity activity;
    public final StandardAlarmViewModel viewModel;
    public final Context context;

    /**
     * The first argument is accepted but not stored; only the other four are kept.
     */
    public AlarmDismissCleanup(LifecycleOwnerAdapter $this_LifecycleAwareCleanupTask,
                               AlarmSoundPlayer controller,
                               Activity activity,
                               StandardAlarmViewModel viewModel,
                               Context context) {
        this.controller = controller;
        this.activity = activity;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public void dispose() {
        this.controller.stop();

        // When the activity is not finishing, only stop() has run, so the player and the view
        // model's alarm stay in place.
        if (this.activity.isFinishing()) {
            this.viewModel.restoreVolume(this.context);
            this.viewModel.alarm = null;

            this.controller.release();
        }
    }
}
