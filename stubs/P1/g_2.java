// androidx.room.RoomOpenDelegate under its minified name: each callback hands the connection on,
// wrapped as v2.a_2, to its minified method.
package P1;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

import delegate.DatabaseDelegate;
import v2.a_2;

public abstract class g_2 extends DatabaseDelegate {
    public g_2(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    /** createAllTables */
    public abstract void a(a_2 connection);

    /** dropAllTables */
    public abstract void c(a_2 connection);

    /** onCreate */
    public abstract void r(a_2 connection);

    /** onOpen */
    public abstract void s(a_2 connection);

    /** onPostMigrate */
    public abstract void t(a_2 connection);

    /** onPreMigrate */
    public abstract void u(a_2 connection);

    /** onValidateSchema */
    public abstract e4.C_2 v(a_2 connection);

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        a(a_2.of(connection));
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        c(a_2.of(connection));
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        r(a_2.of(connection));
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        s(a_2.of(connection));
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        t(a_2.of(connection));
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        u(a_2.of(connection));
    }

    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        return v(a_2.of(connection)).result;
    }
}
