// androidx.compose.material3.ColorScheme under an invented name: wraps the real scheme.
package styles;

public final class ThemeConfig implements composewrap.Real {
    public final androidx.compose.material3.ColorScheme real;

    public ThemeConfig(androidx.compose.material3.ColorScheme real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
