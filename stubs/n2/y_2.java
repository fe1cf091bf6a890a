// androidx.room.RoomDatabase.Builder under its minified name.
package n2;

import android.content.Context;

import androidx.room.RoomDatabase;

public class y_2 extends RoomDatabase.Builder {
    public y_2(Context context, Class databaseClass, String name) {
        super(context, databaseClass, name);
    }
}
