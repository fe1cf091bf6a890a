/*
 * Handles the two buttons of the auto-start permission dialog: kind 0 is the cancel path and any
 * other kind is the settings path. Both first invoke onDismiss, log a Firebase Analytics event
 * with an empty Bundle, pass false for IsPendingToShowAutoStartPermissionDialog to
 * PreferenceWriter, and call setSnoozeEnabled(false) on the dialog state. The settings path also
 * records IsPermissionOpen as true. It then opens a settings screen picked by Build.MANUFACTURER,
 * trying vendor component activities in order and falling back to MainScreenKt.openAppSettings.
 */
package app.alarm.ui;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.SharedPreferenceApplication;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

import alarm.ui.AlarmStateViewModel;
import helpers.PreferenceWriter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class AutoStartPermissionAction implements functions.ClickAction {
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // onDismiss is invoked before any analytics or preference work, so a failure in
                // those later steps does not keep it from running.
                this.onDismiss.invoke();
                Bundle bundle = new Bundle();
                this.analytics.logEvent("Auto_Cancel_Btn_Clk", bundle);
                SharedPreferenceApplication sh = UtilKt.sh;
                // Every read of sh.preferences in this class is preceded by
                // ensurePreferences(context).
                sh.ensurePreferences(this.context);
                PreferenceWriter.putBoolean(sh.preferences, "IsPendingToShowAutoStartPermissionDialog", false);
                this.dialogState.setSnoozeEnabled(false);
                return Unit.INSTANCE;
            }
            default: {
                // Read once at the start of the call; Build.MANUFACTURER is a device constant, so
                // every branch below compares the same string.
                String manufacturer = Build.MANUFACTURER;
                this.onDismiss.invoke();
                Bundle bundle = new Bundle();
                this.analytics.logEvent("Auto_Setting_Btn_Clk", bundle);
                SharedPreferenceApplication sh = UtilKt.sh;
                Context context = this.context;
                sh.ensurePreferences(context);
                SharedPreferences preferences = sh.preferences;
                // checkNotNull throws NullPointerException if the preferences are still null,
                // before any editor is opened.
                Intrinsics.checkNotNull(preferences);
                SharedPreferences.Editor editor = preferences.edit();
                editor.putBoolean("IsPermissionOpen", true);
                // apply() updates the in-memory value at once but writes to disk asynchronously,
                // so the disk write may not be finished when the settings screen opens.
                editor.apply();
                sh.ensurePreferences(context);
                PreferenceWriter.putBoolean(sh.preferences, "IsPendingToShowAutoStartPermissionDialog", false);
                this.dialogState.setSnoozeEnabled(false);
                // Open the manufacturer's auto-start screen, falling back to the app settings.
                try {
                    sh.ensurePreferences(context);
                    SharedPreferences preferences2 = sh.preferences;
                    Intrinsics.checkNotNull(preferences2);
                    SharedPreferences.Editor editor2 = preferences2.edit();
                    editor2.putBoolean("IsPermissionOpen", true);
                    editor2.apply();
                    // Comparisons use equalsIgnoreCase, so the letter case the device reports does
                    // not matter, and the first matching branch wins.
                    if ("xiaomi".equalsIgnoreCase(manufacturer)) {
                        Intent intent = new Intent();
                        intent.setComponent(new ComponentName("com.miui.securitycenter",
                                "com.miui.permcenter.autostart.AutoStartManagementActivity"));
                        // A component is started only when MainScreenKt.canResolveIntent returns
                        // true for it; otherwise this branch falls back to the app settings
                        // screen.
                        if (MainScreenKt.canResolveIntent(context, intent)) {
                            context.startActivity(intent);
                        } else {
                            MainScreenKt.openAppSettings(context);
                        }
                    } else if ("Oppo".equalsIgnoreCase(manufacturer) || "realme".equalsIgnoreCase(manufacturer)) {
                        MainScreenKt.openFloatWindowSettings(context);
                    } else if ("vivo".equalsIgnoreCase(manufacturer)) {
                        Intent intent = new Intent();
                        intent.setComponent(new ComponentName("com.vivo.permissionmanager",
                                "com.vivo.permissionmanager.activity.BgStartUpManagerActivity"));
                        if (MainScreenKt.canResolveIntent(context, intent)) {
                            context.startActivity(intent);
                        } else {
                            Intent whiteListIntent = new Intent();
                            whiteListIntent.setComponent(new ComponentName("com.iqoo.secure",
                                    "com.iqoo.secure.ui.phoneoptimize.AddWhiteListActivity"));
                            if (MainScreenKt.canResolveIntent(context, whiteListIntent)) {
                                context.startActivity(whiteListIntent);
                            } else {
                                Intent startUpIntent = new Intent();
                                startUpIntent.setComponent(new ComponentName("com.iqoo.secure",
                                        "com.iqoo.secure.ui.phoneoptimize.BgStartUpManager"));
                                if (MainScreenKt.canResolveIntent(context, startUpIntent)) {
                                    context.startActivity(startUpIntent);
                                } else {
                                    MainScreenKt.openAppSettings(context);
                                }
                            }
                        }
                    } else if ("Letv".equalsIgnoreCase(manufacturer)) {
                        Intent intent = new Intent();
                        intent.setComponent(new ComponentName("com.letv.android.letvsafe",
                                "com.letv.android.letvsafe.AutobootManageActivity"));
                        if (MainScreenKt.canResolveIntent(context, intent)) {
                            context.startActivity(intent);
                        } else {
                            MainScreenKt.openAppSettings(context);
                        }
                    } else if ("Huawei".equalsIgnoreCase(manufacturer)) {
                        Intent intent = new Intent();
                        intent.setComponent(new ComponentName("com.huawei.systemmanager",
                                "com.huawei.systemmanager.optimize.process.ProtectActivity"));
                        if (MainScreenKt.canResolveIntent(context, intent)) {
                            context.startActivity(intent);
                        } else {
                            Intent startupControlIntent = new Intent();
                            startupControlIntent.setComponent(new ComponentName("com.huawei.systemmanager",
                                    "com.huawei.systemmanager.appcontrol.activity.StartupAppControlActivity"));
                            if (MainScreenKt.canResolveIntent(context, startupControlIntent)) {
                                context.startActivity(startupControlIntent);
                            } else {
                                Intent startupListIntent = new Intent();
                                startupListIntent.setComponent(new ComponentName("com.huawei.systemmanager",
                                        "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity"));
                                if (MainScreenKt.canResolveIntent(context, startupListIntent)) {
                                    context.startActivity(startupListIntent);
                                } else {
                                    MainScreenKt.openAppSettings(context);
                                }
                            }
                        }
                    } else if ("Asus".equalsIgnoreCase(manufacturer)) {
                        Intent intent = new Intent();
                        // This intent sets a data Uri as well as the component before the
                        // resolvability check.
                        intent.setComponent(new ComponentName("com.asus.mobilemanager",
                                "com.asus.mobilemanager.entry.FunctionActivity"))
                                .setData(Uri.parse("mobilemanager://function/entry/AutoStart"));
                        if (MainScreenKt.canResolveIntent(context, intent)) {
                            context.startActivity(intent);
                        } else {
                            MainScreenKt.openAppSettings(context);
                        }
                    } else if (!"TECNO".equalsIgnoreCase(manufacturer)) {
                        MainScreenKt.openAppSettings(context);
                    } else {
                        try {
                            // The else block builds the APPLICATION_DETAILS_SETTINGS intent for
                            // this package directly, without a canResolveIntent check. On any
                            // exception it tries the general settings screen; if that also throws,
                            // nothing is opened and the failure is swallowed.
                            Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                            intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                            context.startActivity(intent);
                        } catch (Exception e) {
                            try {
                                context.startActivity(new Intent("android.settings.SETTINGS"));
                            } catch (Exception ignored) {
                            }
                        }
                    }
                } catch (Exception e) {
                    // Any exception from the preference writes or intent launches in the try ends
                    // here with one more openAppSettings call, which has no handler of its own.
                    MainScreenKt.openAppSettings(context);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public final int kind;
    public final Function0 onDismiss;
    public final FirebaseAnalytics analytics;
    public final Context context;
    public final AlarmStateViewModel dialogState;

    /**
     * kind 0 selects the cancel path; any other value, including 1, selects the settings path.
     */
    public AutoStartPermissionAction(Function0 onDismiss, FirebaseAnalytics analytics, Context context, AlarmStateViewModel dialogState, int kind) {
        this.kind = kind;
        if (kind == 1) {
            String manufacturer = Build.MANUFACTURER;
        }
        this.onDismiss = onDismiss;
        this.analytics = analytics;
        this.context = context;
        this.dialogState = dialogState;
    }
}
