// androidx.compose.ui.platform.CompositionLocalsKt under its minified name: h LocalDensity, i LocalFocusManager,
// n LocalLayoutDirection (values in their stub types).
package H0;

import androidx.compose.runtime.z_2;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class v0_2 {
    public static final z_2 h = new z_2(CompositionLocalsKt.getLocalDensity(),
            value -> new d1.c_2((androidx.compose.ui.unit.Density) value));
    public static final z_2 i = new z_2(CompositionLocalsKt.getLocalFocusManager(),
            value -> new m0.i((androidx.compose.ui.focus.FocusManager) value));
    public static final z_2 n = new z_2(CompositionLocalsKt.getLocalLayoutDirection(), d1.m_2::of);

    private v0_2() {
    }
}
