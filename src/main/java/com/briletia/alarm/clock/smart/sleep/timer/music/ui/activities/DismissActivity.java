/*
 * Alarm dismiss screen whose static activeInstance and isActive are checked by
 * AlarmServiceIntentHandlerActivity before it opens another one. The lifecycle methods set both
 * from onCreate through onResume, and they are cleared once the activity finishes. For the
 * lifetime of each instance it registers DismissReceiver for ActionAlarmDismissOrSnooze
 * broadcasts. It releases the shared wake lock on destroy and closes itself on resume when the
 * latest ringing alarm id is 0.
 */
package com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities;

import W6.k;

import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;

import com.briletia.alarm.clock.smart.sleep.timer.music.services.AlarmService;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.AlarmUtil;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseScreenType;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseUtil;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

import app.ads.InterstitialAdState;

import f.d_2;

import helpers.DialogHelpersKt;

import j7.S_2;

import k2.c_2;

import o0.f_2;

import receivers.DismissReceiver;

import app.alarm.ui.DismissScreenContent;
import app.alarm.ui.DismissScreenKt;
import app.alarm.ui.MainScreenKt;

public final class DismissActivity extends AppCompatActivity {
    /**
     * Registered in onCreate and unregistered in onDestroy, which ties it to this instance's
     * lifetime.
     */
    public final DismissReceiver dismissReceiver = new DismissReceiver(3);
    /**
     * Cleared in onDestroy. A non-null value together with isActive true stops
     * AlarmServiceIntentHandlerActivity from starting a second instance.
     */
    public static DismissActivity activeInstance;
    public static boolean isActive;

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        k.f(newConfig, "newConfig");
        super.onConfigurationChanged(newConfig);
        int screenWidthDp = newConfig.screenWidthDp;
        InterstitialAdState adState = InterstitialAdState.instance;
        // Drop the cached ad when the screen width changes
        if (adState != null) {
            // retryCount holds the last seen width here. For example, rotating from 411 to 731 dp
            // stores 731 and clears the holder, and a later change that keeps 731 leaves the
            // holder alone.
            if (adState.retryCount != screenWidthDp) {
                adState.retryCount = screenWidthDp;

                S_2 adFlow = adState.adHolder;
                A3.k value = (A3.i) adFlow.getValue();
                if (value != null) {
                    value.a();
                }
                adFlow.j(null);
            }
        }
        FirebaseUtil.Companion.logEvent("Dismiss_" + "ConfigurationChanged");
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        activeInstance = this;
        isActive = true;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            c_2.n(this);
        } else {
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
        Window window = getWindow();
        k.e(window, "getWindow(...)");
        MainScreenKt.applyWindowStyle(this, window, false);

        Intent intent = getIntent();
        if (intent != null) {
            String action = intent.getAction();
            // The ActionDismissAlarm action sets DismissScreenKt.isHandled before the content
            // below is set up; nothing in this class clears it.
            if (action != null && action.equals("ActionDismissAlarm")) {
                DismissScreenKt.isHandled = true;
            }
        }

        d_2.a(this, new d0.c_2(1884456047, (new DismissScreenContent(this)), true));
        // While this screen is in front, the volume keys change the alarm stream.
        setVolumeControlStream(AudioManager.STREAM_ALARM);
        try {
            IntentFilter intentFilter = new IntentFilter("ActionAlarmDismissOrSnooze");
            // From Android 13 on, the receiver is handed to f_2.h instead of registerReceiver. A
            // failure here is only printed.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                f_2.h(this, dismissReceiver, intentFilter);
            } else {
                registerReceiver(dismissReceiver, intentFilter);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        FirebaseUtil.Companion.logScreenView(FirebaseScreenType.ACTIVITY, "DismissActivity");
    }

    @Override
    public final void onDestroy() {
        try {
            PowerManager.WakeLock wakeLock = DialogHelpersKt.wakeLock;
            // isHeld is checked first because releasing a reference-counted wake lock that is not
            // held throws.
            if (wakeLock != null && wakeLock.isHeld()) {
                wakeLock.release();
            }
            DialogHelpersKt.wakeLock = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
        isActive = false;
        unregisterReceiver(dismissReceiver);
        activeInstance = null;
    }

    @Override
    public final void onPause() {
        super.onPause();
        if (isFinishing()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                c_2.x(this);
            } else {
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        }

        // A finishing dismiss screen resets the shared ad state and drops the instance, so the
        // next reader of InterstitialAdState.instance finds null.
        if (isFinishing()) {
            InterstitialAdState adState = InterstitialAdState.instance;
            if (adState != null) {
                adState.reset();
            }

            InterstitialAdState.instance = null;
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        activeInstance = this;
        isActive = true;
        // A latest ringing alarm id of 0 closes the screen together with its task. Otherwise, a
        // null AlarmUtil.alarmData is filled from AlarmService.currentAlarm before
        // checkForNullAlarmData runs.
        if (UtilKt.sh.getLatestRingingAlarmId(this) == 0) {
            finishAndRemoveTask();
        } else {
            try {
                if (AlarmUtil.alarmData == null) {
                    AlarmUtil.alarmData = AlarmService.currentAlarm;
                    AlarmUtil.Companion.checkForNullAlarmData(this);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        activeInstance = this;
        isActive = true;
    }

    @Override
    public final void onStop() {
        super.onStop();
        // A stopped instance that is not finishing, such as one sent to the background, still
        // counts as active; a finishing one does not.
        isActive = !isFinishing();
    }
}
