// rememberSaveable(inputs, saver, init) with its $default mask under an invented name (y0.c_2.F).
package saveable;

public final class PackedOffset {
    private PackedOffset() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed,
            int defaults) {
        return y0.c_2.F(inputs, saver, init, composer, changed, defaults);
    }
}
