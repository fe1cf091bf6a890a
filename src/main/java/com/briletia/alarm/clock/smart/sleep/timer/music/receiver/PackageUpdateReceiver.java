/*
 * On the MY_PACKAGE_REPLACED action, reads the stored version code and refreshes alarms through
 * AlarmRefresher only when that code is 271 or lower. It logs an analytics event at each step, and
 * logs a final event for every broadcast, whatever its action.
 */
package com.briletia.alarm.clock.smart.sleep.timer.music.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseUtil;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

import concurrent.ReceiverScope;
import coroutines.JobHandle;

import handlers.AlarmRefresher;

public final class PackageUpdateReceiver extends BroadcastReceiver {
    public static final ReceiverScope sharedSettings = new ReceiverScope();
    public static JobHandle job;

    @Override
    public final void onReceive(Context context, Intent intent) {

        FirebaseUtil.Companion.logEvent("Dev_PackageUpdateReceiver_onReceive");

        if ("android.intent.action.MY_PACKAGE_REPLACED".equals(intent.getAction())) {
            FirebaseUtil.Companion.logEvent("Dev_PackageUpdateReceiver_onReceive_1");
            int versionCode = UtilKt.sh.getPackageUpdateReceiverVersionCode(context);
            // The inner check implies the outer one: 250 logs both events and refreshes, 300 logs
            // only _2, and 309 or more logs neither.
            if (versionCode < 309) {
                FirebaseUtil.Companion.logEvent("Dev_PackageUpdateReceiver_onReceive_2");
                if (versionCode <= 271) {
                    FirebaseUtil.Companion.logEvent("Dev_PackageUpdateReceiver_onReceive_3");
                    AlarmRefresher.refresh(context);
                }
            }
        }


        FirebaseUtil.Companion.logEvent("Dev_PackageUpdateReceiver_onReceive_4");

    }
}
