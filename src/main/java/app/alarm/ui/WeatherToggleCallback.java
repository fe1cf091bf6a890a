/*
 * Turns the switch's Boolean into the weather setting and, when the switch goes on without either
 * location permission, sends the user to the system's details page for this app. The setting is
 * stored first, whatever the permission state, and h never reads showWeatherState.
 */
package app.alarm.ui;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import activity.ActivityLauncher;
import alarm.ui.WeatherViewModel;
import androidx.compose.runtime.State;

/**
 * The show-weather switch of the weather dialog: stores the setting through the weather view model (which shows it
 * and fetches the weather); turned on without location permission, it opens the app's settings page through the
 * dialog's launcher so the permission can be granted.
 */
public final class WeatherToggleCallback implements V6.c_2 {
    public final State showWeatherState;
    public final Context context;
    public final WeatherViewModel weatherViewModel;
    public final ActivityLauncher launcher;

    public WeatherToggleCallback(State showWeatherState, Context context, WeatherViewModel weatherViewModel,
            ActivityLauncher launcher) {
        this.showWeatherState = showWeatherState;
        this.context = context;
        this.weatherViewModel = weatherViewModel;
        this.launcher = launcher;
    }

    @Override
    public Object h(Object checked) {
        // Unboxing throws on a null argument, so the switch must hand in a real Boolean.
        boolean show = (Boolean) checked;
        this.weatherViewModel.setShowWeather(this.context, show);
        // Either permission alone, coarse or fine, is enough to skip the settings page, and
        // turning the switch off never opens it; Uri.fromParts builds the package URI naming this
        // app, which the details action needs.
        if (show && this.context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && this.context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ((f.g_2) this.launcher).launch(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", this.context.getPackageName(), null)));
        }
        return H6.o_2.a;
    }
}
