/*
 * Shows the consent screen from GdprContent and sets MyApplication.termsAccepted to true as soon
 * as it is created, which makes AppOpenIntentHandlerActivity stop opening MainActivity. On the
 * first onStart of each instance it saves elapsed and system time, stores a package update version
 * code, and requests the consent form through ConsentManager.
 */
package com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities;

import W6.k;

import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;

import com.briletia.alarm.clock.smart.sleep.timer.music.MyApplication;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseScreenType;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseUtil;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.SharedPreferenceApplication;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

import alarm.module.ConsentManager;

import f.d_2;

import k2.c_2;

import app.alarm.ui.GdprContent;
import app.alarm.ui.MainScreenKt;

public final class GDPRActivity extends AppCompatActivity {
    /**
     * Stays true until the first onResume, and onStart runs before onResume. So create, start,
     * resume runs the onStart block once, a later stop and start skips it, and a recreated
     * instance starts from true again.
     */
    public boolean firstLaunch = true;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            c_2.z(this);
        } else {
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
        Window window = getWindow();
        k.e(window, "getWindow(...)");
        MainScreenKt.applyWindowStyle(this, window, false);
        d_2.a(this, new d0.c_2(-1850736153, (new GdprContent(this, 1)), true));
        MyApplication.termsAccepted = true;
        FirebaseUtil.Companion.logScreenView(FirebaseScreenType.ACTIVITY, "GDPRActivity");
    }

    @Override
    public final void onPause() {
        super.onPause();
        if (isFinishing()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                c_2.p(this);
            } else {
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        firstLaunch = false;
    }

    @Override
    public final void onStart() {
        super.onStart();
        if (firstLaunch) {
            SharedPreferenceApplication sharedPreferenceApplication = UtilKt.sh;
            sharedPreferenceApplication.saveElapsedAndSystemTime(this);

            sharedPreferenceApplication.ensurePreferences(this);
            SharedPreferences preferences = sharedPreferenceApplication.preferences;
            k.c(preferences);
            // apply updates the in-memory preferences at once and writes to disk in the
            // background, so reads through the same preferences see the value before
            // requestConsentForm runs.
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("PackageUpdateReceiverVersionCode", 309);
            editor.apply();

            ConsentManager.requestConsentForm(ConsentManager.lock.instance(this), this, null, null, 30);
        }
    }
}
