// androidx.core.app.NotificationCompat.Action under its minified name.
package r1;

import android.app.PendingIntent;

import androidx.core.app.NotificationCompat;

public class h_2 extends NotificationCompat.Action {
    public h_2(int icon, CharSequence title, PendingIntent intent) {
        super(icon, title, intent);
    }
}
