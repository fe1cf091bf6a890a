// androidx.compose.foundation.layout.RowKt under its minified name: a is rowMeasurePolicy.
package F;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import composewrap.Real;

public final class i0_2 {
    private i0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static k0_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new k0_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) Real.unwrap(horizontalArrangement),
                (Alignment.Vertical) Real.unwrap(verticalAlignment), (Composer) composer, changed));
    }
}
