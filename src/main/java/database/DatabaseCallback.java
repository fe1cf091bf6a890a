/*
 * A Room database callback that only keeps the context and int kind it is built with, and
 * overrides none of the callback's methods.
 */
package database;

import android.content.Context;

import androidx.room.RoomDatabase;

/**
 * The callback the alarm database is built with; it keeps Room's default handling of create, open
 * and destructive migration.
 */
public final class DatabaseCallback extends RoomDatabase.Callback {
    public final Context context;
    public final int kind;

    public DatabaseCallback(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
