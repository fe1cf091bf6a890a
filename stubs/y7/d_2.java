// Kotlin standard library and Compose calls merged under one minified name; q is viewModel<WeatherViewModel>() as the
// settings inline it, b the Dialog composable, t rememberSaveableStateHolder.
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

    /** Dialog(onDismissRequest, properties, content) */
    public static void b(Object onDismissRequest, Object properties, Object content, Object composer, int changed) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog((kotlin.jvm.functions.Function0) onDismissRequest,
                (androidx.compose.ui.window.DialogProperties) composewrap.Real.unwrap(properties),
                (kotlin.jvm.functions.Function2) composewrap.Lambda.of(content), (androidx.compose.runtime.Composer) composer,
                changed, 0);
    }

    /** rememberSaveableStateHolder() */
    public static androidx.compose.runtime.saveable.SaveableStateHolder t(Object composer) {
        return androidx.compose.runtime.saveable.SaveableStateHolderKt.rememberSaveableStateHolder(
                (androidx.compose.runtime.Composer) composer, 0);
    }
}
