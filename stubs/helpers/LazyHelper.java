// kotlin.LazyKt under an invented name.
package helpers;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import lazy.LazyValue;

public final class LazyHelper {
    private LazyHelper() {
    }

    /** lazy(initializer) */
    public static LazyValue lazyOf(Function0<Object> initializer) {
        return new LazyValue(LazyKt.lazy(initializer));
    }
}
