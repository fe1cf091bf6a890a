/*
 * Writes a temperature unit to shared preferences and mirrors it into a state holder, so the
 * stored and shown values change in the same call.
 */
package app.ui.dialogs;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

/**
 * A temperature-unit option of the weather dialog: kind 1 selects Celsius ("C"), kind 2 Fahrenheit ("F"). The unit is
 * stored under TEMPMODE, where the weather line reads it, and shown at once through the dialog's unit state.
 */
public final class UnitSelectAction implements V6.a_2 {
    /**
     * Declared as State but cast to MutableState in a(), so the caller must pass a MutableState or
     * the cast throws.
     */
    public final State unitState;
    public final Context context;
    public final int kind;

    public UnitSelectAction(State unitState, Context context, int kind) {
        this.unitState = unitState;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Any kind other than 1 writes "F", so kind 2 and any unexpected kind both give
        // Fahrenheit.
        String unit = this.kind == 1 ? "C" : "F";
        UtilKt.sh.ensurePreferences(this.context);
        UtilKt.sh.preferences.edit().putString("TEMPMODE", unit).apply();
        ((MutableState) this.unitState).setValue(unit);
        return H6.o_2.a;
    }
}
