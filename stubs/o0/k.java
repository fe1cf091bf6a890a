// androidx.compose.ui.graphics.BlendModeColorFilter under its minified name: k(blendMode, color) is ColorFilter.tint(color, blendMode).
package o0;

public final class k implements composewrap.Real {
    public final androidx.compose.ui.graphics.ColorFilter real;

    public k(int blendMode, long color) {
        this.real = composewrap.ColorValues.tint(color, blendMode);
    }

    @Override
    public Object real() {
        return real;
    }
}
