// androidx.compose.foundation.gestures.Orientation under its minified name: Horizontal and Vertical wrap the real values.
package B;

import androidx.compose.foundation.gestures.Orientation;

public final class y0_2 implements composewrap.Real {
    public static final y0_2 Vertical = new y0_2(Orientation.Vertical);
    public static final y0_2 Horizontal = new y0_2(Orientation.Horizontal);
    public final Orientation real;

    private y0_2(Orientation real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
