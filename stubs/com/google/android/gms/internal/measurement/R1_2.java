// Library calls merged under one minified name (SQLite, Compose resources and modifiers, the shared AlarmDataStore view model, e the app's video-not-available notice).
package com.google.android.gms.internal.measurement;

import androidx.sqlite.SQLite;

public final class R1_2 {
    private R1_2() {
    }

    /** androidx.sqlite.SQLite.execSQL */
    public static void o(v2.a_2 connection, String sql) {
        SQLite.execSQL(connection, sql);
    }

    /** viewModel<AlarmDataStore>() of the composition's owner, kept in its instance field as the screens share it */
    public static alarm.ui.AlarmDataStore t(Object composer) {
        ((androidx.compose.runtime.Composer) composer).startReplaceGroup(-1566358623);
        // Unlike viewModel(), which looks in the current owner's store on each call, the first
        // instance made is kept in a static field and handed to every owner afterwards, even once
        // that owner is cleared.
        if (alarm.ui.AlarmDataStore.instance == null) {
            alarm.ui.AlarmDataStore.instance = composewrap.ViewModels.of(alarm.ui.AlarmDataStore.class, composer);
        }
        ((androidx.compose.runtime.Composer) composer).endReplaceGroup();
        return alarm.ui.AlarmDataStore.instance;
    }

    /** stringResource(id) */
    public static String x(int id, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** stringArrayResource(id) */
    public static String[] w(int id, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringArrayResource(id, (androidx.compose.runtime.Composer) composer,
                0);
    }

    /** Modifier.clip(shape) */
    public static h0.p_2 j(Object modifier, Object shape) {
        return h0.p_2.of(androidx.compose.ui.draw.ClipKt.clip(composewrap.ModifierWrapper.real(modifier),
                (androidx.compose.ui.graphics.Shape) composewrap.Real.unwrap(shape)));
    }

    /** Modifier.verticalScroll(state) */
    public static h0.p_2 z(Object modifier, Object state) {
        return h0.p_2.of(androidx.compose.foundation.ScrollKt.verticalScroll(composewrap.ModifierWrapper.real(modifier),
                (androidx.compose.foundation.ScrollState) composewrap.Real.unwrap(state), true, null, false));
    }

    /** BackHandler(onBack = ...): the first argument is the compiler's placeholder for the defaulted enabled (true); every caller passes false */
    public static void a(boolean enabled, Object onBack, Object composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0) onBack,
                (androidx.compose.runtime.Composer) composer, changed, 1);
    }

    /** WindowWidthSizeClass.Companion (a constant read with no effect) */
    public static void p() {
    }

    /** rememberScrollState(0) */
    public static z.B0_2 v(Object composer) {
        return composewrap.Scrolls.remember(0, composer);
    }

    /** The app's video-not-available notice (dialogs.PromptDialogs.videoNotAvailable), merged under this name */
    public static void e(Object onDismiss, Object composer, int changed) {
        dialogs.PromptDialogs.videoNotAvailable((kotlin.jvm.functions.Function0) onDismiss, (androidx.compose.runtime.Composer) composer, changed);
    }
}
