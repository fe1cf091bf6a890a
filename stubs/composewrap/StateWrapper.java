// Stand-in plumbing: a Compose State / MutableState (and Int / Float state) under the stub state types, handing every read
// and write on to the real snapshot state; values read come in the stub type the app casts them to (Wraps.wrap).
package composewrap;

import androidx.compose.runtime.D0_2;
import androidx.compose.runtime.F0_2;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.X_2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class StateWrapper implements X_2, Real {
    public final State real;

    public StateWrapper(State real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public Object getValue() {
        // Unlike MutableState, a value is not always read back as it was written: a real Modifier
        // stored through setValue comes back as a ModifierWrapper, while a stub wrapper comes back
        // as the same object.
        return Wraps.wrap(real.getValue());
    }

    @Override
    public void setValue(Object value) {
        ((MutableState) real).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Real ? ((Real) other).real() == real : other == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** A MutableIntState. */
    public static final class IntState extends StateWrapper implements F0_2 {
        public IntState(MutableIntState real) {
            super(real);
        }

        @Override
        public int h() {
            return ((MutableIntState) real).getIntValue();
        }

        @Override
        public void j(int value) {
            ((MutableIntState) real).setIntValue(value);
        }
    }

    /** A MutableFloatState. */
    public static final class FloatState extends StateWrapper implements D0_2 {
        public FloatState(MutableFloatState real) {
            super(real);
        }

        @Override
        public float h() {
            return ((MutableFloatState) real).getFloatValue();
        }

        @Override
        public void j(float value) {
            ((MutableFloatState) real).setFloatValue(value);
        }
    }
}
