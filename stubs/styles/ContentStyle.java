// androidx.compose.material3.RippleConfiguration(color, rippleAlpha) under an invented name: wraps the real one.
package styles;

public final class ContentStyle implements composewrap.Real {
    public final androidx.compose.material3.RippleConfiguration real;

    public ContentStyle(long color, shapes.CornerShape rippleAlpha) {
        // A null rippleAlpha throws here, though RippleConfiguration accepts null.
        this.real = composewrap.ThemeStubs.rippleConfiguration(color, rippleAlpha.real);
    }

    @Override
    public Object real() {
        return real;
    }
}
