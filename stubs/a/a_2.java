// Library calls merged under one minified name: text units (sp, pack), TextRange, NavHost, and the app's view-model
// getter / dialog that R8 merged in.
package a;

public final class a_2 {
    private a_2() {
    }

    /** value.sp: the packed TextUnit */
    public static long s(int value) {
        return E(value, 0x100000000L);
    }

    /** TextUnit pack(type, value) */
    public static long E(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** TextRange(start, end): the packed range */
    public static long f(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** NavHost(navController, startDestination, modifier, route, enter, exit, popEnter, popExit, builder) */
    public static void d(Object navController, String startDestination, Object modifier, Object route, Object enterTransition,
            Object exitTransition, Object popEnterTransition, Object popExitTransition, Object builder, Object composer,
            int changed) {
        composewrap.Navigation.navHost(navController, startDestination, modifier, route, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, builder, composer, changed);
    }

    /** viewModel<MainViewModel>(): the MainViewModel the screens share (kept in its instance field). */
    public static alarm.ui.MainViewModel w(Object composer) {
        ((androidx.compose.runtime.Composer) composer).startReplaceGroup(-1566358624);
        // Keeps the first view model in a static field for every later call, whereas viewModel()
        // asks the current ViewModelStoreOwner each time.
        if (alarm.ui.MainViewModel.instance == null) {
            alarm.ui.MainViewModel.instance = composewrap.ViewModels.of(alarm.ui.MainViewModel.class, composer);
        }
        ((androidx.compose.runtime.Composer) composer).endReplaceGroup();
        return alarm.ui.MainViewModel.instance;
    }
}
