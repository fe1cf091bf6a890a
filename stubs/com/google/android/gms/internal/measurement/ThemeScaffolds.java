// Library calls under an invented name: stringResource, rememberScrollState, verticalScroll, BackHandler (R1_2) and the
// screens' shared AlarmDataStore view model (its premium and banner flows).
package com.google.android.gms.internal.measurement;

public final class ThemeScaffolds {
    private ThemeScaffolds() {
    }

    /** stringResource(id) */
    public static String stringResource(int id, Object composer) {
        return R1_2.x(id, composer);
    }

    /** rememberScrollState(0) */
    public static z.B0_2 rememberScrollState(Object composer) {
        return R1_2.v(composer);
    }

    /** Modifier.verticalScroll(state) */
    public static h0.p_2 verticalScroll(Object modifier, Object state) {
        return R1_2.z(modifier, state);
    }

    /** BackHandler(enabled, onBack) */
    public static void backHandler(boolean enabled, Object onBack, Object composer, int changed) {
        // Unlike BackHandler(enabled, onBack), enabled is dropped: R1_2.a marks it defaulted, so
        // the handler stays on.
        R1_2.a(enabled, onBack, composer, changed);
    }

    /** viewModel<AlarmDataStore>() as the screens share it */
    public static alarm.ui.AlarmDataStore billingViewModel(Object composer) {
        return R1_2.t(composer);
    }
}
