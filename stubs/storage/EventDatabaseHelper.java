// datatransport's SchemaManager (the event database helper) under an invented name: a plain SQLiteOpenHelper.
package storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class EventDatabaseHelper extends SQLiteOpenHelper {
    public static final int schemaVersion = 1;

    public EventDatabaseHelper(int version, Context context, String name) {
        super(context, name, null, version);
    }

    /**
     * No tables are created here, while the real SchemaManager builds the event schema.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
