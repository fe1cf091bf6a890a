// androidx.room.util.DBUtil.performBlocking under an invented name: the block gets the connection
// wrapped as v2.a_2.
package i5;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

public final class DatabaseRunner {
    private DatabaseRunner() {
    }

    public static Object run(RoomDatabase database, boolean isReadOnly, boolean inTransaction, Function1 block) {
        return DBUtil.performBlocking(database, isReadOnly, inTransaction, wrap(block));
    }

    /** The block as Room calls it, with the connection wrapped as v2.a_2. */
    public static Function1<SQLiteConnection, Object> wrap(Function1 block) {
        return connection -> block.invoke(v2.a_2.of(connection));
    }
}
