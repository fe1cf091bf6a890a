/*
 * Toggles one day in the view model's selected-dates state. The list is copied, changed and
 * written back as a new list, so the state holder receives a new value instead of a mutated one.
 */
package v4;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import alarm.ui.StandardAlarmViewModel;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.AlarmUtilKt;

/**
 * The off-date calendar's day callback: a tapped day is added to the alarm's selected off dates
 * (timeState, dates in AlarmUtilKt.dateFormat), or taken out when it is already there.
 */
public final class CalendarCallback implements V6.c_2 {
    public final StandardAlarmViewModel viewModel;

    public CalendarCallback(StandardAlarmViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object date) {
        // Days are compared as formatted strings. Two Date values that format to the same day, for
        // example the same date at different hours, count as one entry.
        String day = AlarmUtilKt.dateFormat.format((Date) date);
        List<String> selected = new ArrayList<>((List<String>) this.viewModel.timeState$delegate.getValue());
        // remove returns false only when the day was absent, and then it is added. If a day were
        // listed twice, one tap would take out a single copy.
        if (!selected.remove(day)) {
            selected.add(day);
        }
        this.viewModel.timeState$delegate.setValue(selected);
        return H6.o_2.a;
    }
}
