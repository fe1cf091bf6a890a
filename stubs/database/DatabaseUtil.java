// androidx.room.util.DBUtil.performBlocking under an invented name: hands on to i5.DatabaseRunner.
package database;

import androidx.room.RoomDatabase;

import i5.DatabaseRunner;
import kotlin.jvm.functions.Function1;

public final class DatabaseUtil {
    private DatabaseUtil() {
    }

    public static Object runQuery(RoomDatabase database, boolean isReadOnly, boolean inTransaction, Function1 block) {
        return DatabaseRunner.run(database, isReadOnly, inTransaction, block);
    }
}
