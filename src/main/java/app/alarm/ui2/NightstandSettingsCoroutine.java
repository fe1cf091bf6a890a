/*
 * Runs the setup work for the nightstand screen as a coroutine body. l copies the captured objects
 * into a new instance bound to a fresh continuation, and f does that and then runs o. o does its
 * work in one pass with no suspension point: it logs the screen view, seeds the TorchViewModel
 * states from shared preferences, checks whether the wallpaper module is installed, loads
 * wallpapers, registers the battery receiver and asks the weather view model for an update.
 */
package app.alarm.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import alarm.module.ModuleManager;
import alarm.ui.AlarmDataStore;
import alarm.ui.SleepWindowCoroutine;
import alarm.ui.TorchViewModel;
import alarm.ui.WeatherViewModel;
import app.alarm.ui.LocationPermissionRequest;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseScreenType;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseUtil;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.SharedPreferenceApplication;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

public final class NightstandSettingsCoroutine extends N6.j_2 implements V6.e_2 {
    public final TorchViewModel settingsState;
    public final Context context;
    public final AlarmDataStore alarmState;
    public final ModuleManager prefsState;
    public final WeatherViewModel onClose;
    public final f.g_2 launcher;
    public final Activity activity;
    public final f.g_2 launcherB;

    public NightstandSettingsCoroutine(TorchViewModel torchViewModel, Context context, AlarmDataStore alarmDataStore, ModuleManager moduleManager, WeatherViewModel weatherViewModel, f.g_2 activityLauncher, Activity activity, f.g_2 activityLauncher2, L6.d_2 continuation) {
        super(2, continuation);
        this.settingsState = torchViewModel;
        this.context = context;
        this.alarmState = alarmDataStore;
        this.prefsState = moduleManager;
        this.onClose = weatherViewModel;
        this.launcher = activityLauncher;
        this.activity = activity;
        this.launcherB = activityLauncher2;
    }

    @Override
    public final L6.d_2 l(L6.d_2 continuation, Object obj) {
        Activity activity = this.activity;
        return new NightstandSettingsCoroutine(this.settingsState, this.context, this.alarmState, this.prefsState, this.onClose, this.launcher, activity, this.launcherB, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        g7.x_2 coroutineScope = (g7.x_2) obj;
        // The coroutine-scope argument is cast, but only the continuation is used to build the
        // copy.
        return ((NightstandSettingsCoroutine) l((L6.d_2) obj2, coroutineScope)).o(H6.o_2.a);
    }

    @Override
    public final Object o(Object obj) {
        p5.b_2.H(obj);
        FirebaseUtil.Companion companion = FirebaseUtil.Companion;
        companion.logScreenView(FirebaseScreenType.SCREEN, "NightstandScreen");
        Context context = this.context;
        W6.k.f(context, "context");
        // torchAvailable is set to false right after this block, so a later run skips the
        // preference reads and the SleepWindowCoroutine launch unless something sets the flag back
        // to true.
        if (this.settingsState.torchAvailable) {
            SharedPreferenceApplication sh = UtilKt.sh;
            sh.ensurePreferences(context);
            SharedPreferences preferences = sh.preferences;
            W6.k.c(preferences);
            // NIGHTSTND reads as false when it was never stored.
            Boolean isNightstandEnabled = preferences.getBoolean("NIGHTSTND", false);
            this.settingsState.backCameraState.k(null, isNightstandEnabled);
            this.settingsState.frontCameraState.k(null, sh.isFinalAnimationShown(context));
            this.settingsState.torchOnState.k(null, Boolean.FALSE);
            TorchViewModel torchViewModel = this.settingsState;
            g7.z_2.u(androidx.lifecycle.S_2.k(torchViewModel), null, new SleepWindowCoroutine(context, torchViewModel, null), 3);
            boolean isFlashAvailable = context.getPackageManager().hasSystemFeature("android.hardware.camera.flash");
            sh.ensurePreferences(context);
            SharedPreferences flashPreferences = sh.preferences;
            W6.k.c(flashPreferences);
            // hdrState becomes true only when SHFLASHBTN is true and the device reports the
            // android.hardware.camera.flash feature; a stored true on a device without flash still
            // gives false.
            this.settingsState.hdrState.k(null, Boolean.valueOf(flashPreferences.getBoolean("SHFLASHBTN", false) && isFlashAvailable));
        }
        this.settingsState.torchAvailable = false;
        ModuleManager moduleManager = this.prefsState;
        // The module lookup runs only while wallpaperModuleReady is false, and the client is
        // created once and then reused on later runs.
        if (!moduleManager.wallpaperModuleReady) {
            try {
                if (moduleManager.mainModuleClient == null) {
                    moduleManager.mainModuleClient = com.google.android.gms.internal.measurement.y1.q(context);
                }
                i5.b_2 moduleClient = moduleManager.mainModuleClient;
                W6.k.c(moduleClient);
                boolean contains = moduleClient.e().contains("WallpaperModule");
                moduleManager.wallpaperModuleReady = contains;
                UtilKt.sh.setWallpaperDownloaded(context, contains);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        boolean wallpaperModuleReady = this.prefsState.wallpaperModuleReady;
        this.alarmState.loadWallpapers(context, wallpaperModuleReady, false);
        this.onClose.registerBatteryReceiver(context);
        // A new request object is built on each run and passed to updateWeather.
        LocationPermissionRequest locationPermissionRequest = new LocationPermissionRequest(this.activity, context, this.launcher, this.launcherB);
        this.onClose.updateWeather(context, locationPermissionRequest);
        return H6.o_2.a;
    }
}
