/*
 * Focus listener for a text field backed by a MissionViewModel. Gaining focus marks codeNeeded
 * true, and losing it while codeNeeded is true posts a SafeInvokeRunnable for the focusRequester
 * to the main looper after 50 ms. Variant 0 uses SafeInvokeRunnable variant 2 and logs 0; other
 * values use variant 0 and log 1.
 */
package app.alarm.ui2;

import kotlin.Unit;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import alarm.ui.MissionViewModel;
import androidx.compose.ui.focus.FocusState;
import functions.Callback1;

import kotlin.jvm.internal.Intrinsics;

public final class FocusChangeHandler implements Callback1 {
    public final int variant;
    /**
     * Holds the codeNeeded flag. This handler only ever sets it to true, so while the flag stays
     * set, every loss of focus schedules the runnable again.
     */
    public final MissionViewModel focusHolder;
    public final m0.o_2 focusRequester;

    public FocusChangeHandler(MissionViewModel focusHolder, m0.o_2 focusRequester, int variant) {
        this.variant = variant;
        this.focusHolder = focusHolder;
        this.focusRequester = focusRequester;
    }

    // Requests focus again shortly after it is lost while a code is still needed.
    @Override
    public final Object invoke(Object p1) {
        int variant = this.variant;
        FocusState focusState = (FocusState) p1;
        switch (variant) {
            case 0:
                {
                    // A null focusState throws here, before the log and the state change.
                    Intrinsics.checkNotNullParameter(focusState, "focusState");
                    // Logged at error level on every change, focused or not. The number in the
                    // message separates the two variants in the log.
                    Log.e("CheckKeyboard", "onFocusChanged 0 isFocused: " + focusState.isFocused());
                    boolean focused = focusState.isFocused();
                    MissionViewModel holder = focusHolder;
                    // A loss of focus while codeNeeded is false does nothing.
                    if (focused) {
                        holder.codeNeeded = true;
                    } else if (holder.codeNeeded) {
                        new Handler(Looper.getMainLooper()).postDelayed(new SafeInvokeRunnable(focusRequester, 2), 50L);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(focusState, "focusState");
                    Log.e("CheckKeyboard", "onFocusChanged 1 isFocused: " + focusState.isFocused());
                    boolean focused = focusState.isFocused();
                    MissionViewModel holder = focusHolder;
                    if (focused) {
                        holder.codeNeeded = true;
                    } else if (holder.codeNeeded) {
                        new Handler(Looper.getMainLooper()).postDelayed(new SafeInvokeRunnable(focusRequester, 0), 50L);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
