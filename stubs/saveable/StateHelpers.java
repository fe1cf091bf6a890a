// androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable under an invented name (y0.c_2.F is its minified
// name): the state in its stub type.
package saveable;

public final class StateHelpers {
    private StateHelpers() {
    }

    /** rememberSaveable(inputs, saver, init) with its $default mask */
    public static Object rememberSaved(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return y0.c_2.F(inputs, saver, init, composer, changed, defaults);
    }
}
