// androidx.sqlite.SQLiteConnection under an invented name.
package sqlite;

public interface SqlConnection {
    /** close() */
    void close();
}
