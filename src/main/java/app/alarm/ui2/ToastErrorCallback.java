/*
 * Handles a result passed to a(). A null result clears runningState. Error code 3 schedules the
 * stored retry runnable three seconds later while remainingTicks is above zero. Every other
 * outcome clears runningState and shows the message b as a long Toast.
 */
package app.alarm.ui2;

import android.content.Context;
import android.os.Handler;
import android.widget.Toast;

import androidx.compose.runtime.X_2;

public final class ToastErrorCallback implements m5.a_2 {
    public final W6.t_2 remainingTicks;
    public final X_2 runningState;
    public final Handler handler;
    public final W6.v_2 retryRunnableState;
    public final Context context;

    public ToastErrorCallback(W6.t_2 $remainingTicks, X_2 $runningState, Handler $handler, W6.v_2 $retryRunnableState, Context $context) {
        this.remainingTicks = $remainingTicks;
        this.runningState = $runningState;
        this.handler = $handler;
        this.retryRunnableState = $retryRunnableState;
        this.context = $context;
    }

    @Override
    public final void a(m5.d_2 it) {
        // A null result ends the run quietly, with no toast.
        if (it != null) {
            String message = it.b;
            try {
                // Error code 3 is retried after a delay while attempts remain
                if (it.a == 3) {
                    // Example: with remainingTicks at 2, the first two code-3 results each repost
                    // the retry; a third finds 0 and falls through to the toast.
                    if (this.remainingTicks.y > 0) {
                        this.runningState.setValue(true);
                        this.remainingTicks.y--;
                        Runnable retryRunnable = (Runnable) this.retryRunnableState.y;
                        W6.k.c(retryRunnable);
                        this.handler.postDelayed(retryRunnable, 3000L);
                        return;
                    }
                }
                this.runningState.setValue(false);
                Toast.makeText(this.context, message, Toast.LENGTH_LONG).show();
            } catch (Exception exception) {
                exception.printStackTrace();
                this.runningState.setValue(false);
                Toast.makeText(this.context, message, Toast.LENGTH_LONG).show();
            }
        } else {
            this.runningState.setValue(false);
        }
    }
}
