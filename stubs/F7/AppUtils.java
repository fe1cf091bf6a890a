// Weather service stand-in (the weather server can't be reached here): fetchWeather reports no weather.
package F7;

public final class AppUtils {
    private AppUtils() {
    }

    /** The current weather at a place as (condition, temperature), or null when none can be had: always null here. */
    public static e7.d_2 fetchWeather(double latitude, double longitude) {
        return null;
    }
}
