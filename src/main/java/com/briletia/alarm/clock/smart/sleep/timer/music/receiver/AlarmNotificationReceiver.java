/*
 * Broadcast handler that logs an analytics event and then shows the missed-alarm string as a
 * notification with id 103 through ComposeSp.showNotification.
 */
package com.briletia.alarm.clock.smart.sleep.timer.music.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.briletia.alarm.clock.smart.sleep.timer.music.R;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseUtil;

import common.ComposeSp;

public final class AlarmNotificationReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        FirebaseUtil.Companion.logEvent("Dev_AlarmNotificationReceiver_OnReceive");
        // OffDateReceiver posts under this same id 103 with the same text.
        int NOTIFICATION_ID = 103;
        String string = context.getString(R.string.missed_alarm);
        ComposeSp.showNotification(NOTIFICATION_ID, context, string);
    }
}
