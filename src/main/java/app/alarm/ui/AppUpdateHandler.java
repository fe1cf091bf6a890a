/*
 * Reacts to one callback value in one of two modes fixed by the constructor. The single-argument
 * constructor gives kind 1, which only calls FirebaseAnalytics.getInstance(activity).b(). The
 * two-argument constructor gives kind 0, which compares an app-update info object with the build
 * version code 309. Kind 0 either opens AppUpdateCustomActivity, or keeps a launch counter and a
 * remembered latest version in the preferences held by UtilKt.sh and starts the info's
 * PendingIntent on the first and fourth counted launch. Every path returns the Unit value, and
 * exceptions are logged and swallowed.
 */
package app.alarm.ui;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.SharedPreferences;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.AppUpdateCustomActivity;
import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.MainActivity;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.SharedPreferenceApplication;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

public final class AppUpdateHandler implements V6.c_2 {
    public final int kind;
    public final MainActivity activity;

    public AppUpdateHandler(MainActivity mainActivity) {
        kind = 1;
        this.activity = mainActivity;
    }

    public AppUpdateHandler(MainActivity mainActivity, com.google.android.play.core.appupdate.d_2 appUpdateManager) {
        kind = 0;
        this.activity = mainActivity;
    }

    @Override
    public final Object h(Object obj) {
        kotlin.Unit unit = H6.o_2.a;
        switch (this.kind) {
            case 0: {
                com.google.android.play.core.appupdate.a_2 appUpdateInfo = (com.google.android.play.core.appupdate.a_2) obj;
                boolean updateCheckEnabled = MainActivity.updateCheckEnabled;
                W6.k.f(appUpdateInfo, "appUpdateInfo");
                try {
                    boolean debugBuild = UtilKt.DEBUG_BUILD;
                    int availableVersionCode = appUpdateInfo.a;
                    W6.k.f("checkInAppUpdate 3 availableVersionCode:- " + availableVersionCode + " buildVersionCode:- 309", "msg");
                    MainActivity mainActivity = this.activity;
                    // The update logic runs only when the offered version code is above 309 and
                    // the info's b field equals 2; anything else falls through to the reset at the
                    // end of the try block.
                    if (309 < availableVersionCode && appUpdateInfo.b == 2) {
                        SharedPreferenceApplication sh = UtilKt.sh;
                        sh.initPreferences(mainActivity);
                        SharedPreferences forcePreferences = sh.preferences;
                        // A stored MinForceCustomVersionCode above 309 forces the custom update
                        // screen. When the key is absent, the default 234 is not above 309, so the
                        // standard flow is used. This early return leaves updateCheckEnabled
                        // unchanged.
                        if (309 < forcePreferences.getInt("MinForceCustomVersionCode", 234)) {
                            sh.setInAppUpdateLaunchCount(mainActivity, 1);
                            mainActivity.startActivity(new Intent(mainActivity, AppUpdateCustomActivity.class));
                            return unit;
                        }
                        MainActivity.updateCheckEnabled = false;
                        sh.initPreferences(mainActivity);
                        SharedPreferences countPreferences = sh.preferences;
                        int inAppUpdateLaunchCount = countPreferences.getInt("InAppUpdateLaunchCount", 0);
                        sh.initPreferences(mainActivity);
                        SharedPreferences versionPreferences = sh.preferences;
                        int inAppUpdateLatestVersionCode = versionPreferences.getInt("InAppUpdateLatestVersionCode", 1);
                        // While the remembered latest version is newer than 309, the count rises
                        // by one per launch and stops at 4. Otherwise 309 is stored and the count
                        // restarts at 1.
                        if (309 < inAppUpdateLatestVersionCode) {
                            if (inAppUpdateLaunchCount < 4) {
                                inAppUpdateLaunchCount++;
                            }
                        } else {
                            sh.initPreferences(mainActivity);
                            SharedPreferences preferences = sh.preferences;
                            SharedPreferences.Editor editor = preferences.edit();
                            editor.putInt("InAppUpdateLatestVersionCode", 309);
                            editor.apply();
                            inAppUpdateLaunchCount = 1;
                        }
                        // An offer newer than the remembered one replaces it and restarts the
                        // count, so each new release gets its own prompt cycle. The comparison
                        // uses the value read before the else branch wrote 309.
                        if (inAppUpdateLatestVersionCode < availableVersionCode) {
                            sh.initPreferences(mainActivity);
                            SharedPreferences preferences = sh.preferences;
                            SharedPreferences.Editor editor = preferences.edit();
                            editor.putInt("InAppUpdateLatestVersionCode", availableVersionCode);
                            editor.apply();
                            inAppUpdateLaunchCount = 1;
                        }
                        // Trace for one release: launches count 1, 2, 3, 4, and the 4 is stored as
                        // 5. Since 5 is not below 4, later launches stay at 5, so the flow starts
                        // only on counts 1 and 4.
                        sh.setInAppUpdateLaunchCount(mainActivity, inAppUpdateLaunchCount == 4 ? 5 : inAppUpdateLaunchCount);
                        // The update flow is only started on the first and the fourth counted launch
                        if (inAppUpdateLaunchCount != 1 && inAppUpdateLaunchCount != 4) {
                            return unit;
                        }
                        // Both option bits are set, so the check below passes and the
                        // missing-properties message is not built.
                        byte optionFlags = (byte) ((byte) 1 | 2);
                        try {
                            if (optionFlags != 3) {
                                StringBuilder sb = new StringBuilder();
                                if ((1 & optionFlags) == 0) {
                                    sb.append(" appUpdateType");
                                }
                                if ((optionFlags & 2) == 0) {
                                    sb.append(" allowAssetPackDeletion");
                                }
                                throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
                            }
                            PendingIntent pendingIntent = appUpdateInfo.c;
                            // Setting d before starting the intent sender keeps the same info
                            // object from launching the flow twice. The result returns to the
                            // activity under request code 123.
                            if (pendingIntent != null && !appUpdateInfo.d) {
                                appUpdateInfo.d = true;
                                mainActivity.startIntentSenderForResult(pendingIntent.getIntentSender(), 123, null, 0, 0, 0, null);
                            }
                            return unit;
                        } catch (Exception e) {
                            W6.k.f("checkInAppUpdate 11 e:- " + e, "msg");
                            e.printStackTrace();
                            return unit;
                        }
                    }
                    // When no qualifying update is offered, the check flag is cleared and the
                    // counter is reset to 1.
                    MainActivity.updateCheckEnabled = false;
                    UtilKt.sh.setInAppUpdateLaunchCount(mainActivity, 1);
                    return unit;
                } catch (Exception e) {
                    String message = "checkInAppUpdate 12 e:- " + e;
                    boolean debugBuild = UtilKt.DEBUG_BUILD;
                    W6.k.f(message, "msg");
                    e.printStackTrace();
                    return unit;
                }
            }
            default:
                FirebaseAnalytics.getInstance(this.activity).b();
                return unit;
        }
    }
}
