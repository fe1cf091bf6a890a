// Kotlin standard library calls merged under one minified name; q is viewModel<WeatherViewModel>() as the settings inline it.
package y7;

import kotlin.jdk7.AutoCloseableKt;

public final class d_2 {
    private d_2() {
    }

    /** kotlin.AutoCloseable.closeFinally */
    public static void l(AutoCloseable closeable, Throwable cause) {
        AutoCloseableKt.closeFinally(closeable, cause);
    }

    /** kotlin.collections.ArraysKt.sum(float[]) */
    public static float w(float[] values) {
        return kotlin.collections.ArraysKt.sum(values);
    }

    /** viewModel<WeatherViewModel>(): the activity's WeatherViewModel */
    public static alarm.ui.WeatherViewModel q(Object composer) {
        return app.ui.dialogs2.WallpaperUnlockScreen.getWeatherViewModel(androidx.compose.runtime.o_2.of(composer));
    }
}
