// androidx.compose.foundation.layout.PaddingValuesImpl under its minified name: wraps real padding values; new e0_2(start,
// top, end, bottom) in dp.
package F;

import androidx.compose.foundation.layout.PaddingValues;

public final class e0_2 implements U_2, foundation.PaddingValues, layout.InsetsPadding, layouts.InsetPadding, app.layout.PaddingValues2, layout.PaddingValues2 {
    public final PaddingValues real;

    public e0_2(PaddingValues real) {
        this.real = real;
    }

    public e0_2(float start, float top, float end, float bottom) {
        this(composewrap.Ui.paddingValues(start, top, end, bottom));
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e0_2 && ((e0_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
