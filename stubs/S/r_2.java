// androidx.compose.material3.ButtonElevation under its minified name: built from its five elevations in dp and the
// $default mask of ButtonDefaults.buttonElevation (defaults 2, 2, 2, 4, 0 dp).
package S;

public final class r_2 implements composewrap.Real {
    public final androidx.compose.material3.ButtonElevation real;

    public r_2(float defaultElevation, float pressed, float focused, float hovered, float disabled, int defaults) {
        real = new androidx.compose.material3.ButtonElevation((defaults & 1) != 0 ? 2 : defaultElevation,
                (defaults & 2) != 0 ? 2 : pressed, (defaults & 4) != 0 ? 2 : focused, (defaults & 8) != 0 ? 4 : hovered,
                (defaults & 16) != 0 ? 0 : disabled, null);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
