// androidx.compose.foundation.layout.PaddingValues under an invented name: new FixedPadding(start, top, end, bottom) in dp.
package layout;

import androidx.compose.foundation.layout.PaddingValues;

public final class FixedPadding implements composewrap.Real {
    public final PaddingValues real;

    public FixedPadding(PaddingValues real) {
        this.real = real;
    }

    public FixedPadding(float start, float top, float end, float bottom) {
        this(composewrap.Ui.paddingValues(start, top, end, bottom));
    }

    @Override
    public Object real() {
        return real;
    }
}
