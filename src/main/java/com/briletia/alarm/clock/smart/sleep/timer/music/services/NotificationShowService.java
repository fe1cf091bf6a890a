/*
 * Moves the saved app reminder time back to the start of the day stored under
 * SHOW_NOTIFICATION_DATE when that day starts earlier. It then runs the app's init coroutine,
 * cancels the alarm that starts this service, and stops. Each preferences read and the write go
 * through UtilKt.sh, whose preferences field is read only after ensurePreferences has been called
 * on it. A failure while reading or parsing the date is printed and skipped, so the later steps
 * still run.
 */
package com.briletia.alarm.clock.smart.sleep.timer.music.services;

import W6.k;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.IBinder;

import com.briletia.alarm.clock.smart.sleep.timer.music.receiver.AppReminderReceiver;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.SharedPreferenceApplication;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import helpers.AppUtils;

/**
 * Service that moves the stored app reminder time back to the saved notification date, then
 * cancels the alarm that starts it and stops. It does not support binding.
 */
public final class NotificationShowService extends Service {

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        long time;
        try {
            SharedPreferenceApplication sharedPreferenceApplication = UtilKt.sh;
            Context applicationContext = getApplicationContext();
            k.e(applicationContext, "getApplicationContext(...)");
            long reminderTime = sharedPreferenceApplication.getAppReminderTime(applicationContext);
            Context applicationContext2 = getApplicationContext();
            k.e(applicationContext2, "getApplicationContext(...)");
            // The preferences field is read on the next line, so this call has to come before it.
            sharedPreferenceApplication.ensurePreferences(applicationContext2);
            SharedPreferences sharedPreferences = sharedPreferenceApplication.preferences;
            k.c(sharedPreferences);
            String string = sharedPreferences.getString("SHOW_NOTIFICATION_DATE", "00");
            if (string == null) {
                string = "00";
            }
            if (!string.equals("00") || string.length() > 0) {
                // The stored text must match dd-MM-yyyy. The default "00", or any other text that
                // doesn't match, makes parse throw, and the catch below then leaves the reminder
                // time unchanged.
                Date parse = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH).parse(string);
                if (parse != null) {
                    // The parsed value is midnight at the start of that day in the device time
                    // zone. A reminder set later than that instant is replaced by it, and one at
                    // or before it stays as it is.
                    time = parse.getTime();
                    // Move the reminder time back to the stored notification date
                    if (time < reminderTime) {

                        Context applicationContext3 = getApplicationContext();
                        k.e(applicationContext3,
                                "getApplicationContext(...)");
                        long ms = parse.getTime();
                        sharedPreferenceApplication.ensurePreferences(applicationContext3);
                        SharedPreferences sharedPreferences2 = sharedPreferenceApplication.preferences;
                        k.c(sharedPreferences2);
                        SharedPreferences.Editor edit2 = sharedPreferences2.edit();
                        edit2.putLong("AppReminderTime", ms);
                        edit2.apply();

                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        int reminderRequestCode = AppReminderReceiver.REQUEST_CODE;
        final Context applicationContext = getApplicationContext();
        k.e(applicationContext, "getApplicationContext(...)");


        // This call sits outside both try blocks, so it runs whether or not the date parse or the
        // reminder write failed.
        AppUtils.launchInitCoroutine(applicationContext);


        try {

            // Cancel the alarm that would start this service again
            PendingIntent service = PendingIntent.getService(
                    getApplicationContext(),
                    11000,
                    new Intent(getApplicationContext(), NotificationShowService.class),
                    PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE
            );

            // FLAG_NO_CREATE above finds only a PendingIntent that already exists with request
            // code 11000 and an equal service Intent. cancel therefore reaches the alarm only if
            // the alarm was set with those same values.
            AlarmManager systemService = getSystemService(AlarmManager.class);
            systemService.cancel(service);

        } catch (Exception e) {
            e.printStackTrace();
        }


        // The work is done once: the service stops, and the system does not restart it.
        stopSelf(startId);
        // stopSelf(startId) stops the service only if startId is the latest start it has received,
        // so a start that arrives during this run keeps the service alive for its own pass.
        return Service.START_NOT_STICKY;
    }


}
