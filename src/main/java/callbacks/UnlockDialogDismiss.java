/*
 * A no-argument action that resets the alarm list state when its delete question is dismissed.
 */
package callbacks;

import alarm.ui.AlarmListState;

/**
 * Dismisses the alarm list's delete question (kind 11): the selected alarm is let go and the
 * question hidden, so nothing is deleted.
 */
public final class UnlockDialogDismiss implements V6.a_2 {
    public final AlarmListState viewModel;
    public final int kind;

    public UnlockDialogDismiss(AlarmListState alarmListState, int kind) {
        this.viewModel = alarmListState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The selection is cleared before the editing flag changes, so anything that reacts to
        // that change already sees no selected alarm.
        this.viewModel.selectedAlarm = null;
        this.viewModel.mutableIsEditing.k(null, Boolean.FALSE);
        return H6.o_2.a;
    }
}
