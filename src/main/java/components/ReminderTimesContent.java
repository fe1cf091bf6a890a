/*
 * Adapts the bedtime picker to a two-argument callback: f unwraps the composer and composes
 * BedtimeDialogParts.BedtimeTimePicker with the holders given at construction. Those holders are
 * the very objects the picker writes each change into. The creator of this object therefore sees
 * the picked time through its own references.
 */
package components;

import android.content.Context;

/**
 * A dialog's time content; kind 2 is the bedtime reminder dialog's picker of the hour and minute states
 * (BedtimeDialogParts.BedtimeTimePicker).
 */
public final class ReminderTimesContent implements V6.e_2 {
    public final androidx.compose.runtime.F0_2 hourState;
    public final androidx.compose.runtime.F0_2 minuteState;
    public final Context context;
    public final int kind;

    public ReminderTimesContent(androidx.compose.runtime.F0_2 hourState, androidx.compose.runtime.F0_2 minuteState,
            Context context, int kind) {
        this.hourState = hourState;
        this.minuteState = minuteState;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        androidx.compose.runtime.o_2 c = androidx.compose.runtime.o_2.of(composer);
        // Same skip rule as DialogTitleContent: when changed & 3 is 2 and c.B() holds, c.R() runs
        // and the picker is not composed.
        if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
            c.R();
        } else {
            BedtimeDialogParts.BedtimeTimePicker(this.hourState, this.minuteState, c, 0);
        }
        return H6.o_2.a;
    }
}
