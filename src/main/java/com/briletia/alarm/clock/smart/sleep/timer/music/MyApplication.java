/*
 * The application class hooks the app open ad manager into every activity's lifecycle and offers
 * per-activity preference setup. Its static flags are plain process-wide booleans that start false
 * in each new process.
 */
package com.briletia.alarm.clock.smart.sleep.timer.music;

import android.app.Activity;
import android.app.Application;

import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

/**
 * The app's Application class. Its flags tell whether the main screen is visible, whether the terms
 * were accepted in this process and whether the app is running.
 */
public class MyApplication extends Application {
    public static boolean isVisible;
    public static boolean termsAccepted;
    public static boolean isAppRunning;

    /** The app open ad follows the started activities (the ad to show it on). */
    @Override
    public void onCreate() {
        super.onCreate();
        // Registered in onCreate, before any activity starts, so the manager also sees the first
        // activity.
        registerActivityLifecycleCallbacks(new app.ads.AppOpenAdManager());
    }

    /**
     * Setup for the first activity of a session: after an app update the language follows the device
     * again (updateLanguagePreference clears the flag that asks for it).
     */
    public final void initializeForActivity(Activity activity) {
        // The store is loaded first because the next line reads the preferences field directly,
        // and that field is null before any load.
        UtilKt.sh.initPreferences(this);
        if (UtilKt.sh.preferences.getBoolean("IsUpdateLanguageDueToAppUpdates", false)) {
            UtilKt.updateLanguagePreference(this);
        }
    }
}
