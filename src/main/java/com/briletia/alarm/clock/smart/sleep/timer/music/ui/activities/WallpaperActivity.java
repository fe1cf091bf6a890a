/*
 * Wallpaper screen with fade transitions on open and on finish, using WallpaperTransitions helpers
 * on API 34 and up. When its intent carries an action, it sets the static
 * MainComposables.initialized flag from that action before installing content built from
 * WallpaperContent. Like StandardAlarmActivity, it drops the held interstitial ad whenever the
 * screen width differs from the width stored in InterstitialAdState. It calls b_2.l on each
 * resume.
 */
package com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities;

import android.content.Intent;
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

import app.alarm.ui.MainComposables;
import app.alarm.ui.MainScreenKt;
import app.alarm.ui.WallpaperContent;
import app.alarm.ui.WallpaperTransitions;

public final class WallpaperActivity extends AppCompatActivity {

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        // Throws at once on a null configuration, before the superclass sees it.
        Intrinsics.checkNotNullParameter(newConfig, "newConfig");
        super.onConfigurationChanged(newConfig);
        int screenWidthDp = newConfig.screenWidthDp;
        InterstitialAdState adState = InterstitialAdState.instance;
        // Drops the current ad when the screen width changes
        if (adState != null && adState.retryCount != screenWidthDp) {
            // Storing the width first means repeat calls with an unchanged width, such as 600 dp
            // twice, skip the teardown.
            adState.retryCount = screenWidthDp;
            S_2 adFlow = adState.adHolder;
            A3.k ad = (A3.i) adFlow.getValue();
            // a() runs only on a present value, and the holder is emptied whether or not one was
            // there.
            if (ad != null) {
                ad.a();
            }
            adFlow.j(null);
        }
        FirebaseUtil.Companion.logEvent("Wallpaper_ConfigurationChanged");
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            // On API 34 and up the open fade goes through WallpaperTransitions. Older releases
            // call overridePendingTransition directly with the same fade pair.
            WallpaperTransitions.applyOpenFadeTransition(this);
        } else {
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }

        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "getWindow(...)");
        MainScreenKt.applyWindowStyle(this, window, false);
        Intent intent = getIntent();
        // The flag is written only when both intent and action exist. Otherwise it keeps whatever
        // value it had from before. An action of "ShowWallpapersUnlockedDialog" sets it true, and
        // any other action, such as "android.intent.action.MAIN", sets it false.
        if (intent != null) {
            String action = intent.getAction();
            if (action != null) {
                MainComposables.initialized = action.equals("ShowWallpapersUnlockedDialog");
            }
        }
        // Composable content of the screen
        d_2.a(this, new d0.c_2(-1978954241, new WallpaperContent(this, 1), true));
        FirebaseUtil.Companion.logScreenView(FirebaseScreenType.ACTIVITY, "WallpaperActivity");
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

        // A pause from another screen covering this one gets no fade. Only a real close does.
        if (isFinishing()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                WallpaperTransitions.applyCloseFadeTransition(this);
            } else {
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        }
    }
}
