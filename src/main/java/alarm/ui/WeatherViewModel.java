/*
 * Holds the nightstand clock's display state in pairs of fields: each j7.S_2 is written here, and
 * other pages read the j7.C_2 built on it. loadSettings copies the stored preferences in, then
 * derives the font and the temperature line. setShowWeather stores the weather switch and, when it
 * is on, calls updateWeather, which checks location permission and launches WeatherUpdateTask in
 * the view model scope. The battery line comes from one BatteryReceiver per instance, seeded from
 * the sticky broadcast, and the static instance lets pages share one view model.
 */
package alarm.ui;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;

import androidx.compose.ui.text.font.FontFamily;

import app.resources.DrawableIds;

import com.briletia.alarm.clock.smart.sleep.timer.music.utils.SharedPreferenceApplication;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

import kotlin.Pair;

import receiver.BatteryReceiver;

/**
 * The nightstand clock's settings (24-hour, seconds, date, next alarm, low-power mode, clock font) and its
 * battery and weather lines, as flows read by the nightstand, the settings page and the clock dialog.
 */
public final class WeatherViewModel extends androidx.lifecycle.Z_2 {
    /** The instance the pages share (WallpaperUnlockScreen.getWeatherViewModel), until its owner clears it. */
    public static WeatherViewModel instance;

    /**
     * Clears the shared instance only if it still points here, so running d on an older view model
     * leaves a newer shared one in place.
     */
    @Override
    public void d() {
        if (instance == this) {
            instance = null;
        }
    }
    /**
     * Null until registerBatteryReceiver first runs; once it is set, later calls return early.
     */
    public receiver.BatteryReceiver batteryReceiver;
    /** Cleared once a fetch has stored its result, so one view model fetches once. */
    public boolean canUpdateWeather = true;
    public kotlinx.coroutines.Job job;
    /** The clock font, 0 to 3 (FONTFMLVAL). */
    public int fontFormat;

    public final j7.S_2 is24Hour = j7.H_2.c(Boolean.FALSE);
    public final j7.C_2 is24HourFormat = new j7.C_2(this.is24Hour);
    public final j7.S_2 showNextAlarm = j7.H_2.c(Boolean.TRUE);
    public final j7.C_2 showNextAlarmFlow = new j7.C_2(this.showNextAlarm);
    public final j7.S_2 showDate = j7.H_2.c(Boolean.TRUE);
    public final j7.C_2 showDateFlow = new j7.C_2(this.showDate);
    public final j7.S_2 showSeconds = j7.H_2.c(Boolean.FALSE);
    public final j7.C_2 showSecondsFlow = new j7.C_2(this.showSeconds);
    public final j7.S_2 mutableLowPowerMode = j7.H_2.c(Boolean.FALSE);
    public final j7.C_2 lowPowerMode = new j7.C_2(this.mutableLowPowerMode);
    /**
     * While this is false, updateWeather returns at once and asks for no permission.
     */
    public final j7.S_2 showWeather = j7.H_2.c(Boolean.FALSE);
    public final j7.C_2 showWeatherFlow = new j7.C_2(this.showWeather);
    /** The clock's Typeface; null until loadSettings has run. */
    public final j7.S_2 headerText = j7.H_2.c(null);
    public final j7.C_2 headerTextFlow = new j7.C_2(this.headerText);
    /** The same font as a Compose font family, for the header's next-alarm text. */
    public final j7.S_2 headerFont = j7.H_2.c(new V0.i(FontFamily.Companion.getSansSerif()));
    public final j7.C_2 headerFontFlow = new j7.C_2(this.headerFont);
    /**
     * 0.8 for monospace and 1.0 otherwise, set together with the font in updateHeaderAndFontScale.
     */
    public final j7.S_2 fontScale = j7.H_2.c(1.0F);
    public final j7.C_2 fontScaleFlow = new j7.C_2(this.fontScale);
    /** The battery level text, for example "85%"; empty until the battery receiver has reported. */
    public final j7.S_2 batteryText = j7.H_2.c("");
    /**
     * Built on batteryText, so it carries the battery level text.
     */
    public final j7.C_2 showErrorFlow = new j7.C_2(this.batteryText);
    /** "23°C"; "--" while weather is on but nothing is stored yet. */
    public final j7.S_2 temperatureText = j7.H_2.c("");
    public final j7.C_2 temperatureTextFlow = new j7.C_2(this.temperatureText);
    /** A drawable id for the stored condition code, 0 for no icon (nothing stored yet). */
    public final j7.S_2 weatherIconRes = j7.H_2.c(0);
    public final j7.C_2 weatherIconResFlow = new j7.C_2(this.weatherIconRes);

    /** Reads the clock settings from the stored preferences into the flows. */
    public final void loadSettings(Context context) {
        SharedPreferenceApplication sh = UtilKt.sh;
        // Called before sh.preferences is read; updateTemperatureAndIcon makes the same call
        // because updateWeather also runs it on its own.
        sh.ensurePreferences(context);
        SharedPreferences preferences = sh.preferences;
        this.is24Hour.k(null, sh.is24HourFormat(context));
        this.showNextAlarm.k(null, preferences.getBoolean("SHNEXTALARM", true));
        this.showDate.k(null, preferences.getBoolean("SHOWDATE", true));
        this.showSeconds.k(null, preferences.getBoolean("SHSECONDS", false));
        this.mutableLowPowerMode.k(null, preferences.getBoolean("LOWPWRMODE", false));
        this.showWeather.k(null, sh.getWeatherSetting(context));
        // Must be set before updateHeaderAndFontScale runs, since that method reads it; a stored
        // value outside 0 to 3 falls through to sans-serif there.
        this.fontFormat = preferences.getInt("FONTFMLVAL", 0);
        updateHeaderAndFontScale(context);
        // Runs whatever showWeather holds, so a stored temperature is shown even with the weather
        // switch off.
        updateTemperatureAndIcon(context);
    }

    /** Sets the clock font for fontFormat: 0 sans-serif, 1 light, 2 serif, 3 monospace (drawn smaller, its digits being wider). */
    public final void updateHeaderAndFontScale(Context context) {
        int format = this.fontFormat;
        Typeface typeface = format == 1 ? Typeface.create("sans-serif-light", Typeface.NORMAL)
                : format == 2 ? Typeface.SERIF : format == 3 ? Typeface.MONOSPACE : Typeface.SANS_SERIF;
        // Format 1 has no light family here and shares sans-serif with 0, so the next-alarm text
        // stays regular weight; format 3 gives monospace with scale 0.8.
        FontFamily family = format == 2 ? FontFamily.Companion.getSerif()
                : format == 3 ? FontFamily.Companion.getMonospace() : FontFamily.Companion.getSansSerif();
        this.headerFont.k(null, new V0.i(family));
        this.fontScale.k(null, format == 3 ? 0.8F : 1.0F);
        this.headerText.k(null, typeface);
    }

    public final void setShowWeather(Context context, boolean show) {
        SharedPreferenceApplication sh = UtilKt.sh;
        sh.setWeatherSetting(context, show);
        this.showWeather.k(null, show);
        if (show) {
            // No permission callback is passed, so switching weather on without location
            // permission neither fetches nor asks for permission.
            updateWeather(context, null);
        }
    }

    /** Registers the battery receiver once; its first report comes from the sticky battery broadcast. */
    public final void registerBatteryReceiver(Context context) {
        if (this.batteryReceiver != null) {
            return;
        }
        this.batteryReceiver = new BatteryReceiver(0, this, false);
        IntentFilter filter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
        Intent sticky;
        // From Android 13 the receiver is registered through C1.c_2.o; older versions call
        // Context.registerReceiver directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            sticky = C1.c_2.o(context, this.batteryReceiver, filter);
        } else {
            sticky = context.registerReceiver(this.batteryReceiver, filter);
        }
        // A non-null result is the current sticky ACTION_BATTERY_CHANGED intent, so the level
        // shows at once instead of at the next change.
        if (sticky != null) {
            setBatteryLevel(sticky);
        }
    }

    /** From an ACTION_BATTERY_CHANGED intent: the level in percent. */
    public final void setBatteryLevel(Intent intent) {
        // A missing level reads as -1 and is skipped below; a missing scale is taken as 100.
        int level = intent.getIntExtra("level", -1);
        int scale = intent.getIntExtra("scale", 100);
        // scale > 0 rules out division by zero. Integer division truncates: level 43 of scale 50
        // gives 4300 / 50 = 86%, and 2 of 3 gives 200 / 3 = 66%.
        if (level >= 0 && scale > 0) {
            this.batteryText.k(null, (level * 100 / scale) + "%");
        }
    }

    /**
     * With weather on: without location permission, onNoPermission is run (it asks for it); with it, the stored
     * weather is shown and a new one fetched.
     */
    public final void updateWeather(Context context, V6.a_2 onNoPermission) {
        // With weather off nothing runs, not even onNoPermission.
        if (!(Boolean) this.showWeather.getValue()) {
            return;
        }
        // Coarse or fine location is enough; onNoPermission may be null, and then nothing happens.
        if (!hasLocationPermission(context)) {
            if (onNoPermission != null) {
                onNoPermission.a();
            }
            return;
        }
        updateTemperatureAndIcon(context);
        // Launched in the view model scope, so the fetch is cancelled when this view model is
        // cleared; each call launches a new fetch.
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> WeatherUpdateTask.INSTANCE.run(this, context, continuation));
    }

    private static boolean hasLocationPermission(Context context) {
        return context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    /** The last known location (network, then GPS), or null when there is none or no permission. */
    public final Pair<Double, Double> fetchLatitudeAndLongitude(Context context) {
        if (!hasLocationPermission(context)) {
            return null;
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return null;
        }
        try {
            // Only cached fixes are read and no update is requested, so the result may be old;
            // network is tried before GPS.
            Location location = manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            if (location == null) {
                location = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            }
            return location == null ? null : new Pair<>(location.getLatitude(), location.getLongitude());
        } catch (SecurityException e) {
            return null;
        }
    }

    /** Shows the stored temperature (in the unit TEMPMODE names), or "--" while none is stored. */
    public final void updateTemperatureAndIcon(Context context) {
        SharedPreferenceApplication sh = UtilKt.sh;
        sh.ensurePreferences(context);
        SharedPreferences preferences = sh.preferences;
        // Tested with contains because getInt's default of 0 would otherwise show as a real 0°.
        if (!preferences.contains("TEMPVALUELAST")) {
            this.temperatureText.k(null, "--");
            return;
        }
        int celsius = preferences.getInt("TEMPVALUELAST", 0);
        String unit = preferences.getString("TEMPMODE", "C");
        // celsius * 9 stays an int, and / 5.0F makes it a float before + 32 and rounding. For
        // example, 23 gives 73.4, shown as 73°F, and -3 gives 26.6, shown as 27°F; any unit but F
        // prints the number unchanged.
        int value = "F".equals(unit) ? Math.round(celsius * 9 / 5.0F + 32) : celsius;
        this.temperatureText.k(null, value + "°" + unit);
        // Without a stored condition code the icon keeps its last value, which is 0 at first.
        if (preferences.contains("TEMPIMGLAST")) {
            // The hour is read only when this method runs, so the day or night icon changes only
            // on a later call.
            int hour = java.util.Calendar.getInstance().get(java.util.Calendar.HOUR_OF_DAY);
            this.weatherIconRes.k(null, weatherIcon(preferences.getInt("TEMPIMGLAST", 0), hour >= 7 && hour < 19));
        }
    }

    /**
     * The icon of an OpenWeather condition code (the weather line credits OpenWeather), as the app's earlier clock screen
     * chose it: icons with a day and a night form take the day one from 7:00 to 18:59; codes not listed get the cloud.
     */
    static int weatherIcon(int code, boolean day) {
        // Checks run in order and the first match returns. The bounds are exclusive, so this
        // covers 200 to 232, and the next three cover 300 to 321, 500 to 531 and 600 to 622.
        if (code > 199 && code < 233) return DrawableIds.ic_cloudboltrain;
        if (code > 299 && code < 322) return DrawableIds.ic_cloudheavyrain;
        if (code > 499 && code < 532 || code == 906) return DrawableIds.ic_cloudrain;
        if (code > 599 && code < 623) return DrawableIds.ic_snow;
        if (code == 800 || code == 950 || code == 951 || code == 904) return day ? DrawableIds.ic_sunmax : DrawableIds.ic_sunmin;
        if (code > 951 && code < 962 || code == 905) return DrawableIds.ic_wind;
        if (code == 962 || code == 900 || code == 901 || code == 902 || code == 781 || code == 903) return DrawableIds.ic_tornado;
        // 711 (smoke) had a storm icon that this version's drawables no longer hold: it joins the other haze codes.
        if (code == 701 || code == 711 || code == 741 || code == 721 || code == 761) return DrawableIds.ic_cloudfog;
        if (code == 731 || code == 751) return DrawableIds.ic_sunhaze;
        if (code == 762) return DrawableIds.ic_sundust;
        return day ? DrawableIds.ic_cloudsun : DrawableIds.ic_cloudmoon;
    }
}
