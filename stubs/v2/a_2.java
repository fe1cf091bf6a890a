// androidx.sqlite.SQLiteConnection under its minified name: a wrapper whose Z(sql) is prepare(sql).
package v2;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class a_2 implements SQLiteConnection {
    public final SQLiteConnection connection;

    private a_2(SQLiteConnection connection) {
        this.connection = connection;
    }

    public static a_2 of(SQLiteConnection connection) {
        return connection instanceof a_2 ? (a_2) connection : new a_2(connection);
    }

    /** prepare */
    public c_2 Z(String sql) {
        return new c_2(connection.prepare(sql));
    }

    @Override
    public SQLiteStatement prepare(String sql) {
        return Z(sql);
    }

    @Override
    public void close() {
        connection.close();
    }
}
