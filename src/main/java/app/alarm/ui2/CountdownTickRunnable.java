/*
 * Polls the ConsentManager held in countdownState.y on a Handler, re-posting the runnable stored
 * in retryRunnableState once a second. While the manager's consentInformation.b() returns 0 and
 * the manager is not loading, remainingTicks counts the remaining polls. Any other state hands off
 * to SettingsScreenKt.requestConsentForm with the same shared holders, handler and launcher.
 */
package app.alarm.ui2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import alarm.module.ConsentManager;
import androidx.compose.runtime.X_2;

public final class CountdownTickRunnable implements Runnable {
    public final W6.v_2 countdownState;
    public final W6.t_2 remainingTicks;
    public final Handler handler;
    public final W6.v_2 retryRunnableState;
    public final X_2 runningState;
    public final Activity activity;
    public final W6.t_2 tickCounter;
    public final Context context;
    public final f.g_2 launcher;

    public CountdownTickRunnable(W6.v_2 $countdownState, W6.t_2 $remainingTicks, Handler $handler, W6.v_2 $retryRunnableState, X_2 $runningState, Activity $activity, W6.t_2 $tickCounter, Context $context, f.g_2 $launcher) {
        this.countdownState = $countdownState;
        this.remainingTicks = $remainingTicks;
        this.handler = $handler;
        this.retryRunnableState = $retryRunnableState;
        this.runningState = $runningState;
        this.activity = $activity;
        this.tickCounter = $tickCounter;
        this.context = $context;
        this.launcher = $launcher;
    }

    @Override
    public final void run() {
        ConsentManager consentManager = (ConsentManager) this.countdownState.y;
        W6.k.c(consentManager);
        if (consentManager.consentInformation.b() == 0) {
            ConsentManager currentManager = (ConsentManager) this.countdownState.y;
            W6.k.c(currentManager);
            if (!currentManager.loading) {
                // Poll once a second until the ticks run out, then reset the counter
                if (this.remainingTicks.y > 0) {
                    // Example: with remainingTicks at 3, three runs each decrement the count and
                    // repost one second later; the fourth run finds 0 and resets.
                    W6.t_2 ticks = this.remainingTicks;
                    ticks.y--;
                    Runnable retryRunnable = (Runnable) this.retryRunnableState.y;
                    W6.k.c(retryRunnable);
                    this.handler.postDelayed(retryRunnable, 1000L);
                    return;
                }
                // The count is reset to 20 before runningState is cleared, so the next countdown
                // starts with a full twenty one-second polls.
                this.remainingTicks.y = 20;
                this.runningState.setValue(false);
                return;
            }
        }
        // Reached when b() is nonzero or the manager is still loading.
        SettingsScreenKt.requestConsentForm(this.countdownState, this.activity, this.runningState, this.tickCounter, this.handler, this.retryRunnableState, this.context, this.launcher);
    }
}
