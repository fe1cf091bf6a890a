// androidx.core.app.NotificationCompat.Builder under its minified name: the fields the code sets are
// handed to the real builder in a() (build()).
package r1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

import java.util.ArrayList;

public class m_2 extends NotificationCompat.Builder {
    /** mActions: added to the real builder in a() */
    public final ArrayList<h_2> b = new ArrayList<>();
    /** mContentTitle */
    public CharSequence e;
    /** mContentText */
    public CharSequence f;
    /** mContentIntent */
    public PendingIntent g;
    /** mFullScreenIntent (high priority when flag 128 is set) */
    public PendingIntent h;
    /** mPriority */
    public int k;
    /** mShowWhen */
    public boolean l = true;
    /** mCategory */
    public String o;
    /** mNotification: icon and flags */
    public final Notification s = new Notification();

    private l style;

    public m_2(Context context, String channelId) {
        super(context, channelId);
    }

    /** limitCharSequenceLength */
    public static CharSequence b(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    /** setFlag(mask, value) */
    public final void c(int mask, boolean value) {
        s.flags = value ? s.flags | mask : s.flags & ~mask;
    }

    /** setStyle */
    public final void e(l style) {
        this.style = style;
    }

    /** build() */
    public final Notification a() {
        setContentTitle(e);
        setContentText(f);
        setContentIntent(g);
        setFullScreenIntent(h, (s.flags & Notification.FLAG_HIGH_PRIORITY) != 0);
        setPriority(k);
        setShowWhen(l);
        setCategory(o);
        // Unlike the real build(), each call adds every action in b again, so calling a() twice
        // shows each action twice.
        for (h_2 action : b) {
            addAction(action);
        }
        setSmallIcon(s.icon);
        // Only the ongoing, auto-cancel and high-priority bits reach the notification, and other
        // bits set with c are lost.
        setOngoing((s.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        setAutoCancel((s.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        if (style != null) {
            style.bigText(style.z);
            setStyle(style);
        }
        return build();
    }
}
