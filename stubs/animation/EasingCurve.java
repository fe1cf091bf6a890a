// androidx.compose.animation.core.Easing under an invented name: wraps the real easing.
package animation;

public final class EasingCurve implements composewrap.Real {
    public final androidx.compose.animation.core.Easing real;

    public EasingCurve(androidx.compose.animation.core.Easing real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
