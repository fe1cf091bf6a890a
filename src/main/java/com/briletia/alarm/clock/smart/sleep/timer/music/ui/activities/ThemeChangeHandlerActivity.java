/*
 * Screen whose content is built from NativeAdComposable with argument 2, wrapped in fade
 * transitions on open and on finish. It logs a screen view and a "ThemeChanging" event only while
 * the static themeChanging flag is set. Finishing the screen also clears the static
 * FullScreenDialogsActivity.dialogType.
 */
package com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities;

import android.os.Build;
import android.os.Bundle;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.NativeAdComposable;

import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseScreenType;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseUtil;

import f.d_2;

import kotlin.jvm.internal.Intrinsics;

import app.alarm.ui.MainScreenKt;

public final class ThemeChangeHandlerActivity extends AppCompatActivity {
    /**
     * Read only in onCreate and never written in this class. Whatever value it holds when the
     * screen is created decides whether the two analytics calls run.
     */
    public static boolean themeChanging;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            overrideActivityTransition(OVERRIDE_TRANSITION_OPEN, android.R.anim.fade_in, android.R.anim.fade_out);
        } else {
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }

        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "getWindow(...)");
        MainScreenKt.applyWindowStyle(this, window, false);
        FirebaseUtil.Companion companion = FirebaseUtil.Companion;

        // With the flag false, this screen logs nothing at all, not even its screen view.
        if (themeChanging) {
            companion.logScreenView(FirebaseScreenType.ACTIVITY, "ThemeChangeHandlerActivity");
            companion.logEvent("ThemeChanging");
        }

        // Composable content of the screen
        d_2.a(this, new d0.c_2(-2099895577, new NativeAdComposable(this, 2), true));
    }

    @Override
    public final void onPause() {
        super.onPause();
        if (isFinishing()) {
            // Cleared only on a real finish. A pause from another screen covering this one keeps
            // the value.
            FullScreenDialogsActivity.dialogType = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                overrideActivityTransition(OVERRIDE_TRANSITION_CLOSE, android.R.anim.fade_in, android.R.anim.fade_out);
            } else {
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        }
    }
}
