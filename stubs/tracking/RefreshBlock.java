// The InvalidationTracker's refresh coroutine under an invented name: runs one refresh, then clears the pending flag.
package tracking;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class RefreshBlock implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final RoomTracker tracker;

    public RefreshBlock(RoomTracker tracker, Continuation<?> completion) {
        this.tracker = tracker;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> completion) {
        try {
            tracker.refreshInvalidation();
        } finally {
            tracker.pendingRefresh.set(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
