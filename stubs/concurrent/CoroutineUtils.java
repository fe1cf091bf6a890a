// kotlinx.coroutines builders under invented names (a second package's): CoroutineScope(context) and launch.
package concurrent;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Job;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** CoroutineScope(context) */
    public static kotlinx.coroutines.CoroutineScope scopeOf(CoroutineContext context) {
        return coroutines.CoroutineUtils.createScope(context);
    }

    /** launch(context, start, block); mask bit 1 leaves the context at its default */
    @SuppressWarnings("rawtypes")
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return coroutines.CoroutineUtils.launch(scope, context, block, mask);
    }
}
