// androidx.compose.material3.ColorScheme under its minified name: wraps the real scheme; U caches the default outlined
// text field colors built from it.
package S;

public final class H_2 implements composewrap.Real {
    public final androidx.compose.material3.ColorScheme real;
    /** defaultOutlinedTextFieldColorsCached */
    public t2_2 U;

    public H_2(androidx.compose.material3.ColorScheme real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
