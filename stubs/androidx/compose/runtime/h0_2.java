// androidx.compose.runtime.ProvidableCompositionLocal under a second minified name (see z_2).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

public class h0_2 extends z_2 {
    public h0_2(ProvidableCompositionLocal<?> real, Function1<Object, Object> wrap) {
        super(real, wrap);
    }

    public h0_2(ProvidableCompositionLocal<?> real) {
        super(real);
    }
}
