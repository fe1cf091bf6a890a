// androidx.sqlite.db.SupportSQLiteOpenHelper under an invented name.
package sqlhelper;

public interface OpenHelper extends androidx.sqlite.db.SupportSQLiteOpenHelper {
}
