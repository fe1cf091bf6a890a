// androidx.sqlite.SQLiteStatement under its minified name: a wrapper with the minified bind, step and get calls.
package v2;

import androidx.sqlite.SQLiteStatement;

public final class c_2 implements SQLiteStatement {
    public final SQLiteStatement statement;

    public c_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    /** bindLong */
    public void f(int index, long value) {
        statement.bindLong(index, value);
    }

    /** bindNull */
    public void d(int index) {
        statement.bindNull(index);
    }

    /** bindText, value first */
    public void j(String value, int index) {
        statement.bindText(index, value);
    }

    /** bindBlob */
    public void I(int index, byte[] value) {
        statement.bindBlob(index, value);
    }

    /** step */
    public boolean U() {
        return statement.step();
    }

    /** getLong */
    public long G(int index) {
        return statement.getLong(index);
    }

    /** isNull */
    public boolean O(int index) {
        return statement.isNull(index);
    }

    /** getText */
    public String k(int index) {
        return statement.getText(index);
    }

    /** getBlob */
    public byte[] y(int index) {
        return statement.getBlob(index);
    }

    @Override public void bindBlob(int index, byte[] value) { statement.bindBlob(index, value); }
    @Override public void bindDouble(int index, double value) { statement.bindDouble(index, value); }
    @Override public void bindLong(int index, long value) { statement.bindLong(index, value); }
    @Override public void bindText(int index, String value) { statement.bindText(index, value); }
    @Override public void bindNull(int index) { statement.bindNull(index); }
    @Override public byte[] getBlob(int index) { return statement.getBlob(index); }
    @Override public double getDouble(int index) { return statement.getDouble(index); }
    @Override public long getLong(int index) { return statement.getLong(index); }
    @Override public String getText(int index) { return statement.getText(index); }
    @Override public boolean isNull(int index) { return statement.isNull(index); }
    @Override public int getColumnCount() { return statement.getColumnCount(); }
    @Override public String getColumnName(int index) { return statement.getColumnName(index); }
    @Override public int getColumnType(int index) { return statement.getColumnType(index); }
    @Override public boolean step() { return statement.step(); }
    @Override public void reset() { statement.reset(); }
    @Override public void clearBindings() { statement.clearBindings(); }
    @Override public void close() { statement.close(); }
}
