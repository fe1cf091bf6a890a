/*
 * Shows a permission screen for either alarm or location permissions, chosen from the launching
 * intent. On creation it reschedules all alarms when alarm and notification permissions are
 * already granted. Like DismissActivity, it drops the held interstitial ad when the screen width
 * changes.
 */
package com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities;

import W6.k;
import W6.v_2;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;

import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseScreenType;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseUtil;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.PermissionCheckKt;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.PermissionScreenType;

import app.ads.InterstitialAdState;

import f.d_2;

import j7.S_2;

import k2.c_2;

import alarm.schedule.AlarmRepository;

import app.alarm.ui.MainScreenKt;
import app.alarm.ui.PermissionContent;

public final class PermissionActivity
        extends AppCompatActivity {
    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        k.f(newConfig, "newConfig");
        super.onConfigurationChanged(newConfig);
        int screenWidthDp = newConfig.screenWidthDp;
        InterstitialAdState adState = InterstitialAdState.instance;
        // Drop the cached ad when the screen width changes
        if (adState != null) {
            // With retryCount last set to 360, a change to 640 dp stores 640 and clears the
            // holder, while another change at 640 does nothing.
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
        FirebaseUtil.Companion.logEvent("Permission_" + "ConfigurationChanged");
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            c_2.B(this);
        } else {
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
        Window window = getWindow();
        k.e(window, "getWindow(...)");
        MainScreenKt.applyWindowStyle(this, window, false);
        // The chosen type travels in this holder's y field, which PermissionContent receives.
        v_2 permissionTypeRef = new v_2();
        PermissionScreenType permissionType = PermissionScreenType.ALARM;
        permissionTypeRef.y = permissionType;
        Intent intent = getIntent();
        if (intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                // Only an int extra of 1 selects LOCATION. A missing key reads as 0, and 0, 2 or
                // any other value keeps ALARM; a null intent or no extras also keeps ALARM.
                permissionTypeRef.y = extras.getInt("Permission Type", 0) != 1 ? permissionType : PermissionScreenType.LOCATION;
            }
        }
        d_2.a(this, new d0.c_2(-860202073, (new PermissionContent(this, permissionTypeRef, 1)), true));
        // This check runs on every onCreate, so each new instance reschedules again while both
        // permissions hold.
        if (PermissionCheckKt.hasAlarmAndNotificationPermissions(this)) {
            new AlarmRepository(this).rescheduleAll();
        }

        FirebaseUtil.Companion.logScreenView(FirebaseScreenType.ACTIVITY, "PermissionActivity");
    }

    @Override
    public final void onPause() {
        super.onPause();
        // The exit step runs only when the activity is closing, not when it is merely covered.
        if (isFinishing()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                c_2.r(this);
            } else {
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        }
    }
}
