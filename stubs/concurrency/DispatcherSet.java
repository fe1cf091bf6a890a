// kotlinx.coroutines.Dispatchers under an invented name: worker is Dispatchers.IO (g7.I_2.b).
package concurrency;

public final class DispatcherSet {
    public static final kotlinx.coroutines.CoroutineDispatcher worker = g7.I_2.b;

    private DispatcherSet() {
    }
}
