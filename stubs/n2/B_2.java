// androidx.room.RoomDatabase under its minified name.
package n2;

import androidx.room.RoomDatabase;

public abstract class B_2 extends RoomDatabase {
}
