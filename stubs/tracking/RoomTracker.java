// androidx.room.InvalidationTracker (its refresh state) under an invented name.
package tracking;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class RoomTracker {
    public int observerCount;
    public final AtomicBoolean pendingRefresh = new AtomicBoolean(false);
    public kotlin.coroutines.CoroutineContext coroutineContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    public final Database database;

    protected RoomTracker(Database database) {
        this.database = database;
    }

    /** runs one refresh of the invalidated tables */
    public abstract void refreshInvalidation();

    /** androidx.room.RoomDatabase's coroutine scope */
    public interface Database {
        coroutines.Scope getCoroutineScope();
    }
}
