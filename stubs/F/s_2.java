// androidx.compose.foundation.layout.ColumnKt under its minified name: a is columnMeasurePolicy.
package F;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import composewrap.Real;

public final class s_2 {
    private s_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static u_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new u_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) Real.unwrap(verticalArrangement),
                (Alignment.Horizontal) Real.unwrap(horizontalAlignment), (Composer) composer, changed));
    }
}
