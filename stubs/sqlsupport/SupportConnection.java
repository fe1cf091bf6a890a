// androidx.sqlite.driver's SupportSQLiteConnection under an invented name: keeps the real database.
package sqlsupport;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class SupportConnection implements sqlite.SqlConnection {
    public final SupportSQLiteDatabase db;

    public SupportConnection(SupportSQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public void close() {
        try {
            db.close();
        } catch (java.io.IOException e) {
            // Wrapped here; the library's close lets IOException propagate.
            throw new java.io.UncheckedIOException(e);
        }
    }
}
