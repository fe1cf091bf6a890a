// Weather service stand-in (the weather server can't be reached here): fetchWeather answers with the reading that a run
// sets (setReading: a test's own call, or the start command's -Dweather), and null while none is set.
package F7;

public final class AppUtils {
    private static volatile e7.d_2 reading;

    private AppUtils() {
    }

    /** The reading the service gives from now on, temperature in degrees Celsius and the condition code; null for none. */
    public static void setReading(Double celsius, int conditionCode) {
        if (celsius == null) {
            reading = null;
            return;
        }
        F.d_2 temperature = new F.d_2(null);
        temperature.b = celsius;
        reading = new e7.d_2(new I2.m_2(conditionCode), temperature);
    }

    /** The current weather at a place as (condition, temperature), or null when none can be had. */
    public static e7.d_2 fetchWeather(double latitude, double longitude) {
        return reading;
    }
}
