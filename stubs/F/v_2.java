// androidx.compose.foundation.layout.ColumnScope (ColumnScopeInstance) under its minified name: a is the instance; wraps
// a real column scope. a(modifier, alignment) is align, a(modifier, fill) weight(1, fill); the static b(scope, modifier) is weight(1, fill = true).
package F;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import composewrap.ModifierWrapper;

public class v_2 implements composewrap.Real, app.ui.scope.CardScope {
    public static final v_2 a = new v_2(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);
    public final ColumnScope real;

    public v_2(ColumnScope real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    /** align(modifier, alignment) */
    public h0.p_2 a(Object modifier, Object alignment) {
        return h0.p_2.of(real.align(ModifierWrapper.real(modifier), (Alignment.Horizontal) composewrap.Real.unwrap(alignment)));
    }

    /** weight(modifier, 1, fill) (the grid of the alarm list takes the column's remaining height) */
    public h0.p_2 a(Object modifier, boolean fill) {
        return h0.p_2.of(real.weight(ModifierWrapper.real(modifier), 1.0F, fill));
    }

    /** weight(modifier, 1, fill = true) */
    public static h0.p_2 b(v_2 scope, Object modifier) {
        return h0.p_2.of(scope.real.weight(ModifierWrapper.real(modifier), 1.0F, true));
    }
}
