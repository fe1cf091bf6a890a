// androidx.compose.foundation.layout.RowScopeInstance under its minified name: a is the instance; wraps a real row scope.
package F;

import androidx.compose.foundation.layout.RowScope;

public final class m0_2 implements l0_2, app.ui.scope.ButtonScope, layouts.ButtonScope {
    public static final m0_2 a = new m0_2(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);
    public final RowScope real;

    public m0_2(RowScope real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
