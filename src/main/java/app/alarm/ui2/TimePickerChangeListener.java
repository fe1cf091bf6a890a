/*
 * Copies each time change from an Android TimePicker straight into the alarm view model's
 * alarmHour and alarmMinute fields, with the hour in the 0–23 range the picker reports; the view
 * argument is ignored.
 */
package app.alarm.ui2;

import alarm.ui.StandardAlarmViewModel;
import android.widget.TimePicker;

public final class TimePickerChangeListener implements TimePicker.OnTimeChangedListener {
    public final StandardAlarmViewModel timeState;

    public TimePickerChangeListener(StandardAlarmViewModel timeState) {
        this.timeState = timeState;
    }

    @Override
    public final void onTimeChanged(TimePicker view, int hour, int minute) {
        StandardAlarmViewModel state = this.timeState;
        state.alarmHour = hour;
        state.alarmMinute = minute;
    }
}
