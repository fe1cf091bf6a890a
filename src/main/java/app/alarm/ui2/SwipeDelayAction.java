/*
 * One-argument action that raises TorchViewModel.swipeCount and posts a SwipeTask to the main
 * looper with a 150 ms delay. The task is built from the view model, the context, the state and
 * the received Integer. kind 0 and any other kind run the same steps.
 */
package app.alarm.ui2;

import alarm.ui.AlarmStateViewModel;
import alarm.ui.TorchViewModel;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import swipe.SwipeTask;

public final class SwipeDelayAction implements V6.c_2 {
    public final int kind;
    public final Context context;
    public final TorchViewModel onResult;
    public final AlarmStateViewModel state;

    public SwipeDelayAction(TorchViewModel onResult, Context context, AlarmStateViewModel state, int kind) {
        this.kind = kind;
        this.onResult = onResult;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object h(Object object) {
        // The argument must be a non-null Integer; it is unboxed and passed to SwipeTask.
        int value = (Integer) object;
        switch (this.kind) {
            case 0: {
                TorchViewModel torchViewModel = this.onResult;
                // swipeCount rises at once, while the task itself runs only after the delay.
                torchViewModel.swipeCount++;
                new Handler(Looper.getMainLooper()).postDelayed(new SwipeTask(torchViewModel, this.context, this.state, value), 150L);
                return H6.o_2.a;
            }
        }
        TorchViewModel torchViewModel = this.onResult;
        torchViewModel.swipeCount++;
        new Handler(Looper.getMainLooper()).postDelayed(new SwipeTask(torchViewModel, this.context, this.state, value), 150L);
        return H6.o_2.a;
    }
}
