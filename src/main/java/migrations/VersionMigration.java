/*
 * A Room migration that rebuilds the AlarmData table in the current layout and keeps the old data
 * wherever a column name matches. It reads the old columns, renames the old table, has the open
 * delegate create the new tables, copies the shared columns across and drops the old table. The
 * steps must run in this order, because every later step depends on the table names that the
 * earlier steps leave behind.
 */
package migrations;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.alarm.dao.AlarmDatabaseOpenDelegate;

import java.util.ArrayList;
import java.util.List;

/**
 * Moves the alarms of an older schema into tables of the current layout: the old AlarmData table is
 * renamed, the tables are created as the open delegate creates them, and every column whose name
 * both layouts share is copied over.
 */
public class VersionMigration extends Migration {
    public final int kind;

    public VersionMigration(int startVersion, int endVersion, int kind) {
        super(startVersion, endVersion);
        this.kind = kind;
    }

    @Override
    public void migrate(SQLiteConnection connection) {
        // The columns must be read before the rename. Afterwards, the name AlarmData refers to the
        // newly created table.
        List<String> oldColumns = columns(connection, "AlarmData");
        // Renaming frees the name AlarmData so the new table can be created under it, while the
        // old rows are kept for the copy.
        SQLite.execSQL(connection, "ALTER TABLE `AlarmData` RENAME TO `AlarmData_old`");
        new AlarmDatabaseOpenDelegate(null).a(v2.a_2.of(connection));
        List<String> shared = columns(connection, "AlarmData");
        // retainAll keeps the new table's column order. For example, if the old table has id,
        // hour, label and the new one has id, hour, label, vibrate, the copy covers id, hour and
        // label. Vibrate gets its column default, and old columns that no longer exist are
        // dropped.
        shared.retainAll(oldColumns);
        // Each column name is quoted with backticks, so names that clash with SQL keywords still
        // work. The same list names both the insert and the select columns, so the values line up.
        String names = "`" + String.join("`,`", shared) + "`";
        SQLite.execSQL(connection, "INSERT INTO `AlarmData` (" + names + ") SELECT " + names + " FROM `AlarmData_old`");
        // The old table is dropped only after its rows have been copied.
        SQLite.execSQL(connection, "DROP TABLE `AlarmData_old`");
    }

    private static List<String> columns(SQLiteConnection connection, String table) {
        List<String> names = new ArrayList<>();
        // Try-with-resources closes the prepared statement even if a step throws.
        try (SQLiteStatement statement = connection.prepare("PRAGMA table_info(`" + table + "`)")) {
            while (statement.step()) {
                names.add(statement.getText(1));
            }
        }
        return names;
    }
}
