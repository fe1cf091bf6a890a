// androidx.room.util.TableInfo under its minified name: keeps the real TableInfo, whose equals and
// toString it hands on.
package t2;

import androidx.room.util.TableInfo;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class l {
    public final TableInfo tableInfo;

    public l(TableInfo tableInfo) {
        this.tableInfo = tableInfo;
    }

    /**
     * Unlike TableInfo's constructor, takes t2.i column values and unwraps each; any other value
     * throws ClassCastException.
     */
    public l(String name, Map columns, Set foreignKeys, Set indices) {
        Map<String, TableInfo.Column> realColumns = new LinkedHashMap<>();
        for (Object entry : columns.entrySet()) {
            Map.Entry column = (Map.Entry) entry;
            realColumns.put((String) column.getKey(), ((i) column.getValue()).column);
        }
        this.tableInfo = new TableInfo(name, realColumns, foreignKeys, indices);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l && tableInfo.equals(((l) other).tableInfo);
    }

    @Override
    public int hashCode() {
        return tableInfo.hashCode();
    }

    @Override
    public String toString() {
        return tableInfo.toString();
    }
}
