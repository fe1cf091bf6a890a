/*
 * Continuation for QuickAlarmViewModel.scheduleAlarm. Its fields carry the call's values across a
 * suspension, and label tracks the step reached. o stores the value it is resumed with in result,
 * then re-enters scheduleAlarm with this object and null for the other two arguments.
 */
package alarm.ui;

import android.content.Context;

import java.util.Calendar;

public final class TimeRepositoryContinuation extends N6.c_2 {
    public QuickAlarmViewModel repository;
    public Context context;
    public V6.a_2 callback;
    public Object value;
    public Calendar calendar;
    public String text;
    public QuickAlarmViewModel viewModel;
    public Object result;
    public int label;
    public final QuickAlarmViewModel owner;

    public TimeRepositoryContinuation(QuickAlarmViewModel quickAlarmViewModel, N6.c_2 continuation) {
        super(continuation);
        this.owner = quickAlarmViewModel;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Flags the call as being resumed
        this.label |= Integer.MIN_VALUE;
        return QuickAlarmViewModel.scheduleAlarm(this.owner, null, null, this);
    }
}
