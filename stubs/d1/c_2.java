// androidx.compose.ui.unit.Density under its minified name: wraps the real density; b() is density, c() fontScale.
package d1;

public final class c_2 implements composewrap.Real, units.ScreenDensity {
    public final androidx.compose.ui.unit.Density real;

    public c_2(androidx.compose.ui.unit.Density real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    /** getDensity */
    public float b() {
        return real.getDensity();
    }

    /** getFontScale */
    public float c() {
        return real.getFontScale();
    }

    @Override
    public float density() {
        return real.getDensity();
    }

    /** toDp(px): the dp value */
    public float q0(int px) {
        return px / real.getDensity();
    }
}
