/*
 * Click handler that, when UtilKt.postThrottled(200L) returns true, calls generateRandomCode on
 * the MissionViewModel. It then posts a SafeInvokeRunnable for the focusRequester onto the main
 * looper 50 ms later. Variant 0 builds SafeInvokeRunnable variant 3 and every other value builds
 * variant 1; nothing else differs.
 */
package app.alarm.ui2;

import kotlin.Unit;
import android.os.Handler;
import android.os.Looper;

import alarm.ui.MissionViewModel;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;
import functions.ClickAction;

public final class DelayedFocusAction implements ClickAction {
    public final int variant;
    public final MissionViewModel focusHolder;
    public final m0.o_2 focusRequester;

    public DelayedFocusAction(MissionViewModel focusHolder, m0.o_2 focusRequester, int variant) {
        this.variant = variant;
        this.focusHolder = focusHolder;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                // When postThrottled returns false, the click does nothing: no new code and no
                // delayed runnable.
                if (UtilKt.postThrottled(200L)) {
                    focusHolder.generateRandomCode();
                    // The runnable runs on the main thread after generateRandomCode has returned
                    // and the current main-thread message is done, no sooner than 50 ms later.
                    new Handler(Looper.getMainLooper()).postDelayed(new SafeInvokeRunnable(focusRequester, 3), 50L);
                }
                return Unit.INSTANCE;
            default:
                if (UtilKt.postThrottled(200L)) {
                    focusHolder.generateRandomCode();
                    new Handler(Looper.getMainLooper()).postDelayed(new SafeInvokeRunnable(focusRequester, 1), 50L);
                }
                return Unit.INSTANCE;
        }
    }
}
