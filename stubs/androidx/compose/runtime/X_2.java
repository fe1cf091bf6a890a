// androidx.compose.runtime.MutableState under its minified name.
package androidx.compose.runtime;

@SuppressWarnings("rawtypes")
public interface X_2 extends S0_2, MutableState {
    /** The state behind the wrapper: a real State, or this when it is one. */
    static X_2 of(Object state) {
        if (state == null || state instanceof X_2) {
            return (X_2) state;
        }
        Object real = composewrap.Real.unwrap(state);
        if (real instanceof MutableIntState) {
            return new composewrap.StateWrapper.IntState((MutableIntState) real);
        }
        if (real instanceof MutableFloatState) {
            return new composewrap.StateWrapper.FloatState((MutableFloatState) real);
        }
        return new composewrap.StateWrapper((State<?>) real);
    }
}
