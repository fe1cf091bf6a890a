/*
 * Broadcast handler that logs the same event name as AlarmNotificationReceiver, then shows the
 * missed-alarm string as notification 103 through ComposeSp.showNotification.
 */
package com.briletia.alarm.clock.smart.sleep.timer.music.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.briletia.alarm.clock.smart.sleep.timer.music.R;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseUtil;

import common.ComposeSp;

public final class OffDateReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        FirebaseUtil.Companion.logEvent("Dev_AlarmNotificationReceiver_OnReceive");
        int notificationId = 103;



        String string = context.getString(R.string.missed_alarm);
        ComposeSp.showNotification(notificationId, context, string);
    }
}
