// androidx.compose.material3.ColorScheme under its minified name: wraps the real scheme; U caches the default outlined
// text field colors built from it, Q and R the default navigation bar and rail item colors.
package S;

public final class H_2 implements composewrap.Real {
    public final androidx.compose.material3.ColorScheme real;
    /** defaultOutlinedTextFieldColorsCached */
    public t2_2 U;
    /** defaultNavigationBarItemColorsCached */
    public F0_2 Q;
    /** defaultNavigationRailItemColorsCached */
    public T0_2 R;

    public H_2(androidx.compose.material3.ColorScheme real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
