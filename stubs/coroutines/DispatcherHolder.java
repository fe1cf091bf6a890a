// kotlinx.coroutines.Dispatchers under an invented name.
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder {
    private DispatcherHolder() {
    }

    /** Dispatchers.IO */
    public static final CoroutineDispatcher background = Dispatchers.getIO();
}
