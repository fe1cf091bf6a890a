// androidx NotificationCompat.Builder under an invented name: the fields the app sets are handed on to the real builder in build().
package notifications;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public class NotificationBuilder extends NotificationCompat.Builder {
    /** mNotification: its icon and flags are handed on in build(). */
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public int priority;

    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }

    /** Builder.setFlag: sets or clears a Notification.FLAG_* bit. */
    public void setFlag(int mask, boolean value) {
        if (value) {
            notification.flags |= mask;
        } else {
            notification.flags &= ~mask;
        }
    }

    /** Builder.limitCharSequenceLength */
    public static CharSequence limitLength(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    /**
     * Unlike the real builder, build() keeps only the ongoing, only-alert-once and auto-cancel
     * flag bits, and overwrites any title, text, intent or priority set directly with these
     * fields, even when they are null.
     */
    @Override
    public Notification build() {
        setContentTitle(contentTitle);
        setContentText(contentText);
        setContentIntent(contentIntent);
        setPriority(priority);
        setSmallIcon(notification.icon);
        setOngoing((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        setOnlyAlertOnce((notification.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0);
        setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        return super.build();
    }
}
