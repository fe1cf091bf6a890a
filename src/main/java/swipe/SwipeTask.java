/*
 * A delayed check that runs after each wallpaper swipe. It compares the torch view model's swipe
 * count with the number of wallpapers shown, and for users who have not made the in-app purchase
 * it resets the count and opens the unlock dialog.
 */
package swipe;

import alarm.ui.AlarmStateViewModel;
import alarm.ui.TorchViewModel;
import android.content.Context;

import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

/**
 * Runs 150 ms after a wallpaper swipe on the nightstand (SwipeDelayAction posts it). Once the
 * swipes of a user without the purchase have gone through every shown wallpaper, the count starts
 * over and the reward unlock dialog (AlarmStateViewModel.rewardUnlockVisible) opens for the locked ones.
 */
public final class SwipeTask implements Runnable {
    public final TorchViewModel torchViewModel;
    public final Context context;
    public final AlarmStateViewModel alarmState;
    public final int wallpaperCount;

    public SwipeTask(TorchViewModel torchViewModel, Context context, AlarmStateViewModel alarmState, int wallpaperCount) {
        this.torchViewModel = torchViewModel;
        this.context = context;
        this.alarmState = alarmState;
        this.wallpaperCount = wallpaperCount;
    }

    @Override
    public final void run() {
        // The count must reach the wallpaper count. For example, with 5 wallpapers, the fifth
        // swipe triggers the dialog and the fourth does not. Purchased users never reach the
        // reset, so their count is never cleared here.
        if (this.torchViewModel.swipeCount >= this.wallpaperCount && !UtilKt.sh.isInAppPurchased(this.context)) {
            // The count is reset before the dialog opens, so the next cycle starts from zero.
            this.torchViewModel.swipeCount = 0;
            // Setting the visible state to true is what opens the reward unlock dialog.
            this.alarmState.visibleState.updateState(null, Boolean.TRUE);
        }
    }
}
