/*
 * Closes the ringing screen when a dismiss-or-snooze broadcast arrives. It reaches the screen
 * through DismissActivity's static active instance instead of holding a reference.
 */
package receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.DismissActivity;

/**
 * The ringing screen's receiver of "ActionAlarmDismissOrSnooze" (kind 3, as DismissActivity builds it): the ringing
 * alarm was dismissed or snoozed, from the screen or from the notification, so the screen closes.
 */
public final class DismissReceiver extends BroadcastReceiver {
    public final int kind;

    public DismissReceiver(int kind) {
        this.kind = kind;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The static field is read at the moment the broadcast arrives. If it is null, no ringing
        // screen is open and nothing happens.
        DismissActivity activity = DismissActivity.activeInstance;
        if (activity != null) {
            // Kind and the intent's contents are not checked, so any broadcast this receiver gets
            // closes the screen.
            activity.finish();
        }
    }
}
