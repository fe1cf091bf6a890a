/*
 * Copies each time that the TimePicker reports into two state holders through their j methods,
 * hour first and then minute.
 */
package app.ui.dialogs;

import android.widget.TimePicker;

public final class TimeChangeListener implements TimePicker.OnTimeChangedListener {
    public final androidx.compose.runtime.F0_2 hourState;
    public final androidx.compose.runtime.F0_2 minuteState;

    public TimeChangeListener(androidx.compose.runtime.F0_2 hourState, androidx.compose.runtime.F0_2 minuteState) {
        this.hourState = hourState;
        this.minuteState = minuteState;
    }

    @Override
    public final void onTimeChanged(TimePicker timePicker, int hours, int minutes) {
        this.hourState.j(hours);
        this.minuteState.j(minutes);
    }
}
