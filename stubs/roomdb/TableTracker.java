// androidx.room.InvalidationTracker under an invented name.
package roomdb;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import java.util.Map;

public class TableTracker extends InvalidationTracker {
    public TableTracker(RoomDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
