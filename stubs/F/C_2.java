// androidx.compose.foundation.layout.WindowInsets under its minified name: wraps the real insets.
package F;

public class C_2 implements composewrap.Real, layout.ColumnOptions, layout.InsetsValue {
    public final androidx.compose.foundation.layout.WindowInsets real;

    public C_2(androidx.compose.foundation.layout.WindowInsets real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
