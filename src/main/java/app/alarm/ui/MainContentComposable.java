/*
 * Composes part of the main screen by reducing four Boolean states to two flags. It passes them to
 * y1.h with dimensions, colours, spacing, the navigator, MainScreenKt.navItems and a click
 * callback. The callback is an AnalyticsEventHandler with classId 0, kept in the composer and
 * rebuilt only when the navigator, view model, context or analytics instance changes.
 */
package app.alarm.ui;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;

import alarm.ui.QuickAlarmViewModel;
import app.theme.compose.CustomColorScheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import nav.RouteNavigator;
import units.Dimens;

public final class MainContentComposable implements Function2 {
    public final Dimens dimens;
    public final CustomColorScheme colorScheme;
    public final float spacing;
    public final androidx.compose.runtime.X_2 visibleState;
    public final androidx.compose.runtime.X_2 hiddenState;
    public final androidx.compose.runtime.X_2 loadingState;
    public final androidx.compose.runtime.X_2 errorState;
    public final RouteNavigator navigator;
    public final QuickAlarmViewModel viewModel;
    public final Context context;
    public final FirebaseAnalytics analytics;

    public MainContentComposable(Dimens dimens, CustomColorScheme customColorScheme, float f, androidx.compose.runtime.X_2 visibleState,
            androidx.compose.runtime.X_2 hiddenState, androidx.compose.runtime.X_2 loadingState, androidx.compose.runtime.X_2 errorState,
            RouteNavigator routeNavigator, QuickAlarmViewModel quickAlarmViewModel, Context context, FirebaseAnalytics firebaseAnalytics) {
        this.dimens = dimens;
        this.colorScheme = customColorScheme;
        this.spacing = f;
        this.visibleState = visibleState;
        this.hiddenState = hiddenState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.navigator = routeNavigator;
        this.viewModel = quickAlarmViewModel;
        this.context = context;
        this.analytics = firebaseAnalytics;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            boolean z = true;
            // z2 is true only when visibleState is true and hiddenState is false; for example
            // visible=true with hidden=true gives false.
            boolean z2 = ((Boolean) this.visibleState.getValue()).booleanValue() && !((Boolean) this.hiddenState.getValue()).booleanValue();
            // z starts true and is cleared only when both loadingState and errorState are false,
            // so it equals loading OR error; loading=false with error=true leaves it true.
            if (!((Boolean) this.loadingState.getValue()).booleanValue() && !((Boolean) this.errorState.getValue()).booleanValue()) {
                z = false;
            }
            List navItems = MainScreenKt.navItems;
            composer.W(87720841);
            RouteNavigator navigator = this.navigator;
            QuickAlarmViewModel viewModel = this.viewModel;
            Context context = this.context;
            FirebaseAnalytics analytics = this.analytics;
            // The four checks are joined with the non-short-circuit | operator, so composer.i runs
            // for every key on each pass, even after an earlier one reports a change.
            boolean zChangedInstance = composer.i(navigator) | composer.i(viewModel) | composer.i(context) | composer.i(analytics);
            Object next = composer.L();
            // A new handler is made when any key reports a change or composer.L() returns the k.a
            // marker. Otherwise the stored handler is reused, so the callback passed to y1.h keeps
            // one instance across passes.
            if (zChangedInstance || next == androidx.compose.runtime.k.a) {
                AnalyticsEventHandler handler = new AnalyticsEventHandler(navigator, viewModel, context, analytics, 0);
                composer.h0(handler);
                next = handler;
            }
            Function1 onNavItemClick = (Function1) next;
            composer.p(false);
            com.google.android.gms.internal.measurement.y1.h(this.dimens, this.colorScheme, this.spacing, z2, z, this.navigator, navItems, onNavItemClick, composer, 0);
        }
        return unit;
    }
}
