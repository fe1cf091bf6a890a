/*
 * Shows FullScreenDialogContent with the shared window style and fade steps, and logs its screen
 * view. The static dialogType is only cleared here, in onPause and in onStop while the activity is
 * finishing, so a later launch starts without the previous value. On a screen width change it
 * drops the held interstitial ad the same way DismissActivity does.
 */
package com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities;

import W6.k;

import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.play.core.appupdate.b_2;
import com.briletia.alarm.clock.smart.sleep.timer.music.models.data.AlarmData;
import com.briletia.alarm.clock.smart.sleep.timer.music.services.AlarmService;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseScreenType;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseUtil;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FullScreenDialogType;

import app.ads.InterstitialAdState;

import f.d_2;

import j7.S_2;

import k2.c_2;

import app.alarm.ui.FullScreenDialogContent;
import app.alarm.ui.MainScreenKt;

public final class FullScreenDialogsActivity extends AppCompatActivity {
    /**
     * Shared by all instances; this class only clears it.
     */
    public static FullScreenDialogType dialogType;

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        k.f(newConfig, "newConfig");
        super.onConfigurationChanged(newConfig);
        int screenWidthDp = newConfig.screenWidthDp;
        InterstitialAdState adState = InterstitialAdState.instance;
        // Drop the cached ad when the screen width changes
        if (adState != null) {
            // retryCount stands for the last seen screenWidthDp here. A config change that keeps
            // the width, such as a dark mode toggle, leaves the held object in place.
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
        FirebaseUtil.Companion.logEvent("FullScreenDialog_" + "ConfigurationChanged");
    }


    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            c_2.y(this);
        } else {
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
        Window window = getWindow();
        k.e(window, "getWindow(...)");
        MainScreenKt.applyWindowStyle(this, window, false);
        d_2.a(this, new d0.c_2(-1531189917, (new FullScreenDialogContent(this, 1)), true));

        FirebaseUtil.Companion.logScreenView(FirebaseScreenType.ACTIVITY, "FullScreenDialogsActivity");
    }

    @Override
    public final void onPause() {
        super.onPause();
        // The reset and the exit step run only on a real close, not when the activity is merely
        // covered.
        if (isFinishing()) {
            dialogType = null;

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                c_2.o(this);
            } else {
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        AlarmData alarmData = AlarmService.currentAlarm;
        b_2.l(this);
    }


    @Override
    public final void onStop() {
        super.onStop();
        if (isFinishing()) {
            dialogType = null;
        }
    }
}
