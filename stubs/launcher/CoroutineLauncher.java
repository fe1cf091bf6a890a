// kotlinx.coroutines launch under an invented name (a fourth one): launch(scope, context, block, mask).
package launcher;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    @SuppressWarnings("rawtypes")
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return coroutines.CoroutineUtils.launch(scope, context, block, mask);
    }
}
