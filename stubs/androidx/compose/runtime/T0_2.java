// androidx.compose.runtime.StaticProvidableCompositionLocal under its minified name: staticCompositionLocalOf(defaultFactory).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class T0_2 extends h0_2 {
    public T0_2(Function0<?> defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    /** An existing static local (its values read back through wrap) */
    public T0_2(ProvidableCompositionLocal<?> real, kotlin.jvm.functions.Function1<Object, Object> wrap) {
        super(real, wrap);
    }
}
