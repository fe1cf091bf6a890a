/*
 * A stateless accessor that hands the composer to WallpaperUnlockScreen.getWeatherViewModel and
 * returns its result. The private constructor allows no instances.
 */
package weather;

import alarm.ui.WeatherViewModel;

/**
 * The ringing screen's access to the shared WeatherViewModel.
 */
public final class WeatherViewModelKt {
    private WeatherViewModelKt() {
    }

    /** The activity's WeatherViewModel, as every page gets it. */
    public static WeatherViewModel rememberWeatherViewModel(androidx.compose.runtime.o_2 composer) {
        return app.ui.dialogs2.WallpaperUnlockScreen.getWeatherViewModel(composer);
    }
}
