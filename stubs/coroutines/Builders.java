// kotlinx.coroutines.BuildersKt.launch under an invented name (a third one): launch(scope, context, block, mask).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Job;

public final class Builders {
    private Builders() {
    }

    @SuppressWarnings("rawtypes")
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return CoroutineUtils.launch(scope, context, block, mask);
    }
}
