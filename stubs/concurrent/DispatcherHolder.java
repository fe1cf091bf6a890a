// kotlinx.coroutines.Dispatchers under an invented name (a second package's).
package concurrent;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder {
    private DispatcherHolder() {
    }

    /** Dispatchers.IO */
    public static final CoroutineDispatcher BACKGROUND = Dispatchers.getIO();
}
