/*
 * Shows a screen built from ActivityContentComposable and logs its screen view. The shared window
 * style is applied with true as its last argument, where the other activities here pass false.
 */
package com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities;

import W6.k;

import android.os.Build;
import android.os.Bundle;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;

import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseScreenType;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseUtil;

import f.d_2;

import k2.c_2;

import app.alarm.ui.ActivityContentComposable;
import app.alarm.ui.MainScreenKt;

public final class AppUpdateCustomActivity extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // From Android 14 on, c_2.m is called in place of overridePendingTransition; older
        // versions get the fade pair directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            c_2.m(this);
        } else {
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
        Window window = getWindow();
        k.e(window, "getWindow(...)");
        MainScreenKt.applyWindowStyle(this, window, true);
        d_2.a(this, new d0.c_2(399931917, (new ActivityContentComposable(this, 1)), true));

        FirebaseUtil.Companion.logScreenView(FirebaseScreenType.ACTIVITY, "AppUpdateCustomActivity");
    }

    @Override
    public final void onPause() {
        super.onPause();
        // The exit step runs only when the activity is closing, not when another screen merely
        // covers it.
        if (isFinishing()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                c_2.w(this);
            } else {
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        }
    }

}
