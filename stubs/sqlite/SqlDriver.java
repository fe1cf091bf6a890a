// androidx.sqlite.SQLiteDriver under an invented name.
package sqlite;

public interface SqlDriver {
    /** open(fileName) */
    SqlConnection open(String fileName);
}
