/*
 * Screen that fades in when opened and out when it finishes, applies the shared window style and
 * installs its content built from ComposableContent. Each configuration change compares the new
 * screen width with the value kept in the shared InterstitialAdState. When the width differs, it
 * disposes of the held ad and empties the holder, which WallpaperActivity does the same way. Every
 * resume calls b_2.l with this activity.
 */
package com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities;

import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.InterstitialAdState;

import com.google.android.play.core.appupdate.b_2;
import com.briletia.alarm.clock.smart.sleep.timer.music.models.data.AlarmData;
import com.briletia.alarm.clock.smart.sleep.timer.music.services.AlarmService;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseScreenType;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseUtil;

import f.d_2;

import j7.S_2;

import kotlin.jvm.internal.Intrinsics;

import app.alarm.ui.ComposableContent;
import app.alarm.ui.MainScreenKt;

public final class StandardAlarmActivity extends AppCompatActivity {

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        // Throws at once if the system passes a null configuration, before the superclass sees it.
        Intrinsics.checkNotNullParameter(newConfig, "newConfig");
        super.onConfigurationChanged(newConfig);
        int screenWidthDp = newConfig.screenWidthDp;
        InterstitialAdState adState = InterstitialAdState.instance;
        // Drops the current ad when the screen width changes
        if (adState != null && adState.retryCount != screenWidthDp) {
            // The last seen width is kept in retryCount before the teardown. A second change to
            // the same width, say 411 dp after 411 dp, therefore leaves the ad untouched.
            adState.retryCount = screenWidthDp;
            S_2 adFlow = adState.adHolder;
            A3.k ad = (A3.i) adFlow.getValue();
            // The holder may hold null. a() is called only on a present value, and the holder is
            // set to null either way.
            if (ad != null) {
                ad.a();
            }
            adFlow.j(null);
        }
        FirebaseUtil.Companion.logEvent("StandardAlarm_ConfigurationChanged");
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // --- Smooth entry animation ---
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            overrideActivityTransition(OVERRIDE_TRANSITION_OPEN, android.R.anim.fade_in, android.R.anim.fade_out);
        } else {
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }

        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "getWindow(...)");
        MainScreenKt.applyWindowStyle(this, window, false);

        // Composable content of the screen
        d_2.a(this, new d0.c_2(-1866743333, new ComposableContent(this, 1), true));

        FirebaseUtil.Companion.logScreenView(FirebaseScreenType.ACTIVITY, "StandardAlarmActivity");
    }

    @Override
    public final void onResume() {
        super.onResume();
        AlarmData currentAlarm = AlarmService.currentAlarm;
        b_2.l(this);
    }

    @Override
    public final void onPause() {
        super.onPause();

        // A pause caused by another screen covering this one skips this block. Only a real close
        // gets the fade, so the exit animation never replaces the transition into a screen opened
        // on top.
        if (isFinishing()) {
            // --- Smooth exit animation ---
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                overrideActivityTransition(OVERRIDE_TRANSITION_CLOSE, android.R.anim.fade_in, android.R.anim.fade_out);
            } else {
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        }
    }
}
