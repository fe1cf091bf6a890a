// androidx.compose.runtime.ProvidableCompositionLocal under its minified name: wraps the real local; values read through
// o_2.k come back in the stub type that the local's wrap function gives (the value as it is when it has none).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class z_2 implements composewrap.Real {
    public final ProvidableCompositionLocal real;
    private final Function1 wrap;

    public z_2(ProvidableCompositionLocal real, Function1 wrap) {
        this.real = real;
        this.wrap = wrap;
    }

    public z_2(ProvidableCompositionLocal real) {
        this(real, null);
    }

    @Override
    public Object real() {
        return real;
    }

    /** The value of the real local in the stub type of this local. */
    public Object wrap(Object value) {
        return wrap == null || value == null ? value : wrap.invoke(value);
    }

    /** provides */
    public i0_2 a(Object value) {
        return new i0_2(real.provides(composewrap.Real.unwrap(value)));
    }
}
