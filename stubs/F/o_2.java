// androidx.compose.foundation.layout.BoxKt under its minified name.
package F;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import composewrap.ModifierWrapper;
import composewrap.Real;

public final class o_2 {
    private o_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static E0.J_2 d(Object alignment, boolean propagateMinConstraints) {
        return new E0.J_2(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) Real.unwrap(alignment), propagateMinConstraints));
    }

    /** Box(modifier): an empty box */
    public static void a(Object modifier, Object composer, int changed) {
        BoxKt.Box(ModifierWrapper.real(modifier), (Composer) composer, changed);
    }
}
