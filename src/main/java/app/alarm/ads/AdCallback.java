/*
 * The entry text lives in placeholderState, where ??? stands for empty. The backspace restarts the
 * timer even when there is nothing to delete.
 */
package app.alarm.ads;

import alarm.ui.MissionViewModel;

/**
 * The math keypad's backspace (kind 12): restarts the mission timer like a digit key does, then takes the last
 * digit off the entry; an entry left empty shows the ??? placeholder again, and the placeholder itself is kept.
 */
public final class AdCallback implements V6.a_2 {
    public final int kind;
    public final MissionViewModel state;

    public AdCallback(MissionViewModel state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        MissionViewModel viewModel = this.state;
        viewModel.restartTimer();
        String entry = (String) viewModel.placeholderState.getValue();
        if (!entry.equalsIgnoreCase("???")) {
            // Math.max keeps substring in range for an empty entry: 42 becomes 4, and 4 becomes
            // empty, which is shown as ???.
            String shorter = entry.substring(0, Math.max(0, entry.length() - 1));
            viewModel.placeholderState.k(null, shorter.isEmpty() ? "???" : shorter);
        }
        return H6.o_2.a;
    }
}
