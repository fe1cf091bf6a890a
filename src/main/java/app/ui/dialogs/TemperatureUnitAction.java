/*
 * Applies one of three fixed values, picked by kind, to a state holder and saves the same value
 * through UtilKt.sh using the stored context, then returns Unit.
 */
package app.ui.dialogs;

import android.content.Context;

import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

public final class TemperatureUnitAction implements V6.a_2 {
    public final int kind;
    public final androidx.compose.runtime.X_2 $isCelsiusState;
    public final Context $mContext;

    public TemperatureUnitAction(androidx.compose.runtime.X_2 state, Context context, int kind) {
        this.kind = kind;
        this.$isCelsiusState = state;
        this.$mContext = context;
    }

    @Override
    public final Object a() {
        // Kind 0 writes Boolean TRUE and saves it with putBoolean. Kind 1 writes "C" and every
        // other kind writes "F", both saved with putString, so the holder must accept the type its
        // kind writes.
        switch (this.kind) {
            case 0:
                this.$isCelsiusState.setValue(Boolean.TRUE);
                UtilKt.sh.putBoolean(this.$mContext, true);
                break;
            case 1:
                this.$isCelsiusState.setValue("C");
                UtilKt.sh.putString(this.$mContext, "C");
                break;
            default:
                this.$isCelsiusState.setValue("F");
                UtilKt.sh.putString(this.$mContext, "F");
                break;
        }
        return H6.o_2.a;
    }
}
