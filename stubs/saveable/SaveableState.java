// androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable under an invented name (y0.c_2.F): the state in
// its stub type.
package saveable;

public final class SaveableState {
    private SaveableState() {
    }

    /** rememberSaveable(inputs, saver, init) with its $default mask */
    public static Object remember(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return y0.c_2.F(inputs, saver, init, composer, changed, defaults);
    }
}
