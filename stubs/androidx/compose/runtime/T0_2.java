// androidx.compose.runtime.StaticProvidableCompositionLocal under its minified name: staticCompositionLocalOf(defaultFactory).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class T0_2 extends h0_2 {
    public T0_2(Function0<?> defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }
}
