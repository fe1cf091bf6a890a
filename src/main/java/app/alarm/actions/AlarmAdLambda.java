/*
 * Resets the power nap entry. owner must be a QuickAlarmViewModel; minutesState is set to 0 and
 * the time texts are derived again.
 */
package app.alarm.actions;

import alarm.ui.QuickAlarmViewModel;

/**
 * The power nap page's third button (kind 14): the reset icon clears the minutes entered, and the
 * time text shows 00h:00m again.
 */
public final class AlarmAdLambda implements V6.a_2 {
    public final int kind;
    public final Object owner;

    public AlarmAdLambda(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        QuickAlarmViewModel viewModel = (QuickAlarmViewModel) this.owner;
        // Cleared before updateTimeTexts runs, so the texts are built from the zero value.
        viewModel.minutesState.j(0);
        viewModel.updateTimeTexts();
        return H6.o_2.a;
    }
}
