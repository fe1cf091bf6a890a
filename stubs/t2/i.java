// androidx.room.util.TableInfo.Column under its minified name (arguments: primary key position,
// createdFrom, name, type, default value, notNull).
package t2;

import androidx.room.util.TableInfo;

public final class i {
    public final TableInfo.Column column;

    public i(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
