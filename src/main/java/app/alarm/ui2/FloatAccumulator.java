/*
 * Adds each number it receives to a float state: the incoming value is added to floatState.h() and
 * the sum is passed to floatState.j(). Both mode values run the same code.
 */
package app.alarm.ui2;

import androidx.compose.runtime.D0_2;

public final class FloatAccumulator implements V6.c_2 {
    public final int mode;
    public final D0_2 floatState;

    public FloatAccumulator(D0_2 floatState, int i) {
        this.mode = i;
        this.floatState = floatState;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.mode) {
            case 0: {
                // The argument may be any Number; floatValue converts it.
                float delta = ((Number) obj).floatValue();
                this.floatState.j(this.floatState.h() + delta);
                return H6.o_2.a;
            }
            default: {
                float delta = ((Number) obj).floatValue();
                this.floatState.j(this.floatState.h() + delta);
                return H6.o_2.a;
            }
        }
    }
}
