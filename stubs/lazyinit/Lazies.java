// kotlin.LazyKt.lazy under an invented name: the real synchronized Lazy, kept in the LazyValue wrapper.
package lazyinit;

import kotlin.jvm.functions.Function0;

import lazy.LazyValue;

public final class Lazies {
    private Lazies() {
    }

    /** lazy(initializer) */
    @SuppressWarnings("unchecked")
    public static LazyValue of(Function0 initializer) {
        return new LazyValue(kotlin.LazyKt.lazy(initializer));
    }
}
