/*
 * Writes a fixed Boolean into a captured state holder when invoked: classId 0 stores TRUE and any
 * other classId stores FALSE, so two instances over one holder can set and clear the same flag.
 * a() simply delegates to invoke().
 */
package app.alarm.ui;

import kotlin.Unit;

public final class FlagSetter implements V6.a_2 {
    @Override
    public Object a() {
        return invoke();
    }

    public final int classId;
    public final androidx.compose.runtime.X_2 state;

    public FlagSetter(androidx.compose.runtime.X_2 state, int i) {
        this.classId = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        androidx.compose.runtime.X_2 mutableState = this.state;
        switch (this.classId) {
            case 0:
                Boolean bool = Boolean.TRUE;
                mutableState.setValue(bool);
                return unit;
            default:
                Boolean bool2 = Boolean.FALSE;
                mutableState.setValue(bool2);
                return unit;
        }
    }
}
