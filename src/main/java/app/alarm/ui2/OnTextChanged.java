/*
 * Text-field change callback for a typing mission. Each new string is written into the text state
 * and compared with the value in initialText. On an exact match the MissionViewModel is marked
 * inactive and onDone runs. restartTimer is called after every change, including the one that
 * completes the mission. The two variants are identical.
 */
package app.alarm.ui2;

import kotlin.Unit;
import alarm.ui.MissionViewModel;
import androidx.compose.runtime.S0_2;
import androidx.compose.runtime.X_2;
import functions.Callback1;
import functions.ClickAction;
import kotlin.jvm.internal.Intrinsics;

public final class OnTextChanged implements Callback1 {
    public final int variant;
    public final X_2 text;
    /**
     * Shared view model. This callback changes its mission flag only on a match but restarts its
     * timer on every call.
     */
    public final MissionViewModel focusHolder;
    public final X_2 initialText;
    public final ClickAction onDone;

    public OnTextChanged(X_2 text, MissionViewModel focusHolder, X_2 initialText, ClickAction onDone, int variant) {
        this.variant = variant;
        this.text = text;
        this.focusHolder = focusHolder;
        this.initialText = initialText;
        this.onDone = onDone;
    }

    // Completes the mission once the typed text matches the expected text.
    @Override
    public final Object invoke(Object p1) {
        int variant = this.variant;
        String it = (String) p1;
        switch (variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Writing first means the typed value is stored even when the check below ends
                    // the mission.
                    text.setValue(it);
                    S0_2 initial = initialText;
                    int length = ((String) initial.getValue()).length();
                    MissionViewModel holder = focusHolder;
                    // The length guard means an empty target never completes, even for empty
                    // input. Matching is exact and case-sensitive: with target "Abc", the input
                    // "abc" does not match and "Abc" does.
                    if (length > 0 && it.equals((String) initial.getValue())) {
                        holder.setMissionActive(false);
                        // setMissionActive(false) runs before onDone, so onDone already sees the
                        // mission as inactive.
                        onDone.invoke();
                    }
                    // Runs after onDone too, so the timer also restarts on the completing change.
                    holder.restartTimer();
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(it, "it");
                    text.setValue(it);
                    S0_2 initial = initialText;
                    int length = ((String) initial.getValue()).length();
                    MissionViewModel holder = focusHolder;
                    if (length > 0 && it.equals((String) initial.getValue())) {
                        holder.setMissionActive(false);
                        onDone.invoke();
                    }
                    holder.restartTimer();
                    return Unit.INSTANCE;
                }
        }
    }
}
