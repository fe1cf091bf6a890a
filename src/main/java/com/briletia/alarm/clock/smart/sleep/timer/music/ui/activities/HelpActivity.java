/*
 * Shows the help screen from HelpContent over a window background filled from a color resource,
 * with fade steps on open and close and a logged screen view.
 */
package com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities;

import W6.k;

import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.play.core.appupdate.b_2;
import com.briletia.alarm.clock.smart.sleep.timer.music.models.data.AlarmData;
import com.briletia.alarm.clock.smart.sleep.timer.music.services.AlarmService;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseScreenType;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseUtil;

import f.d_2;

import k2.c_2;

import app.alarm.ui.HelpContent;
import app.alarm.ui.MainScreenKt;

public final class HelpActivity
        extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            c_2.A(this);
        } else {
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
        Window window = getWindow();
        k.e(window, "getWindow(...)");
        MainScreenKt.applyWindowStyle(this, window, false);
        // Set after the shared style is applied, using a color resource referenced by its numeric
        // id.
        getWindow().setBackgroundDrawable(new ColorDrawable(getColor(2131100194)));
        d_2.a(this, new d0.c_2(964897703, (new HelpContent(this, 1)), true));

        FirebaseUtil.Companion.logScreenView(FirebaseScreenType.ACTIVITY, "HelpActivity");

    }

    @Override
    public final void onPause() {
        super.onPause();
        // The exit step is applied only when the activity is finishing.
        if (isFinishing()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                c_2.q(this);
            } else {
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        }
    }

    @Override
    public final void onResume() {
        // b_2.l runs on each resume, not only the first.
        super.onResume();
        AlarmData alarmData = AlarmService.currentAlarm;
        b_2.l(this);
    }
}
