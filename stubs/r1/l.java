// androidx.core.app.NotificationCompat.BigTextStyle under its minified name: z is the big text.
package r1;

import androidx.core.app.NotificationCompat;

public class l extends NotificationCompat.BigTextStyle {
    /** mBigText */
    public CharSequence z;
}
