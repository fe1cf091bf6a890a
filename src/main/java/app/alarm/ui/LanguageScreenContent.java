/*
 * Produces one of two composable bodies chosen by caseIndex, which each constructor fixes. The
 * first constructor (0) builds a bottom navigation bar, and the second (1) builds a button whose
 * click runs a PreferenceSaveAction. Several fields hold different types depending on the case,
 * and f casts them back on that basis. In both branches the click handler is cached through
 * composer.L and composer.h0. It is rebuilt only when one of its inputs reports a change or the
 * slot holds androidx.compose.runtime.k.a.
 */
package app.alarm.ui;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;

import alarm.ui.QuickAlarmViewModel;
import alarm.ui.TorchViewModel;
import alarm.ui.WeatherViewModel;
import app.alarm.ui2.PreferenceSaveAction;
import app.theme.compose.CustomColorScheme;
import app.ui.dialogs.ButtonContent;

public final class LanguageScreenContent implements V6.e_2 {


    public final CustomColorScheme state;

    /**
     * Holds the d2.y_2 navController in case 0 and the WeatherViewModel in case 1; the casts in f
     * depend on caseIndex matching the constructor used.
     */
    public final Object quickAlarm;

    public final Context context;

    public final androidx.compose.runtime.X_2 loadingState;

    public final androidx.compose.runtime.X_2 pendingState;

    public final androidx.compose.runtime.X_2 errorState;

    /**
     * Holds the QuickAlarmViewModel in case 0 and the TorchViewModel in case 1.
     */
    public final androidx.lifecycle.Z_2 vm;

    public final androidx.compose.runtime.X_2 retryState;

    /**
     * Holds the FirebaseAnalytics instance in case 0 and the V6.a_2 back action in case 1.
     */
    public final Object onBackClick;
    public final int caseIndex;

    public LanguageScreenContent(CustomColorScheme state, androidx.compose.runtime.X_2 loadingState,
            androidx.compose.runtime.X_2 pendingState, androidx.compose.runtime.X_2 errorState,
            androidx.compose.runtime.X_2 retryState, d2.y_2 navController, QuickAlarmViewModel quickAlarmViewModel,
            Context context, FirebaseAnalytics firebaseAnalytics) {
        this.caseIndex = 0;
        this.state = state;
        this.loadingState = loadingState;
        this.pendingState = pendingState;
        this.errorState = errorState;
        this.retryState = retryState;
        this.quickAlarm = navController;
        this.vm = quickAlarmViewModel;
        this.context = context;
        this.onBackClick = firebaseAnalytics;
    }

    public LanguageScreenContent(CustomColorScheme state, WeatherViewModel weatherViewModel, Context context,
            androidx.compose.runtime.X_2 loadingState, androidx.compose.runtime.X_2 pendingState,
            androidx.compose.runtime.X_2 errorState, TorchViewModel torchViewModel,
            androidx.compose.runtime.X_2 retryState, V6.a_2 onBackClick) {
        this.caseIndex = 1;
        this.state = state;
        this.quickAlarm = weatherViewModel;
        this.context = context;
        this.loadingState = loadingState;
        this.pendingState = pendingState;
        this.errorState = errorState;
        this.vm = torchViewModel;
        this.retryState = retryState;
        this.onBackClick = onBackClick;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
                int changed = ((Number) obj2).intValue();
                // When the low two bits of changed equal 2 and composer.B() returns true, only
                // composer.R() runs and no bar is emitted on this pass.
                if ((changed & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // For example, loadingState true, pendingState false and both errorState and
                    // retryState false give enabled true and showProgress false.
                    boolean enabled = (Boolean) this.loadingState.getValue() && !(Boolean) this.pendingState.getValue();
                    boolean showProgress = (Boolean) this.errorState.getValue() || (Boolean) this.retryState.getValue();
                    List list = MainScreenKt.navItems;
                    // This composer.W call is closed by the composer.p(false) after the callback
                    // cast; the two must stay paired around the cached handler.
                    composer.W(87739369);
                    d2.y_2 navController = (d2.y_2) this.quickAlarm;
                    boolean invalid = composer.i(navController);
                    QuickAlarmViewModel quickAlarmViewModel = (QuickAlarmViewModel) this.vm;
                    boolean invalid2 = invalid | composer.i(quickAlarmViewModel);
                    Context context = this.context;
                    boolean invalid3 = invalid2 | composer.i(context);
                    FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) this.onBackClick;
                    boolean invalid4 = invalid3 | composer.i(firebaseAnalytics);
                    Object remembered = composer.L();
                    // AnalyticsEventHandler kind 1 is rebuilt only if navController, the view
                    // model, context or analytics reported a change, or nothing was stored yet.
                    if (invalid4 || remembered == androidx.compose.runtime.k.a) {
                        AnalyticsEventHandler handler = new AnalyticsEventHandler(navController, quickAlarmViewModel, context, firebaseAnalytics, 1);
                        composer.h0(handler);
                        remembered = handler;
                    }
                    V6.c_2 callback = (V6.c_2) remembered;
                    composer.p(false);
                    // this.quickAlarm is cast to d2.y_2 again here, so it must still hold the
                    // navController from the first constructor.
                    app.ui.NavigationBars.bottomBar(this.state, list, (d2.y_2) this.quickAlarm, callback, enabled, showProgress, composer, 0);
                }
                return H6.o_2.a;
            }
            // Only the second constructor leads here, since it is the only one that sets a
            // caseIndex other than 0.
            default: {
                androidx.compose.runtime.o_2 composer2 = (androidx.compose.runtime.o_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    S.r_2 buttonPadding = S.n_2.b(0f, 5f, 5f, 5f, 0f, 0);
                    CustomColorScheme customColorScheme2 = this.state;
                    S.m_2 buttonColors = S.n_2.a(customColorScheme2.background, 0L, 0L, composer2, 14);
                    composer2.W(-1699910223);
                    WeatherViewModel weatherViewModel = (WeatherViewModel) this.quickAlarm;
                    // Object inputs go through composer.i and the state holders through
                    // composer.g; if any of the eight reports true, a new PreferenceSaveAction
                    // replaces the stored one.
                    boolean invalid = composer2.i(weatherViewModel) | composer2.i(this.context) | composer2.g(this.loadingState) | composer2.g(this.pendingState) | composer2.g(this.errorState);
                    TorchViewModel torchViewModel = (TorchViewModel) this.vm;
                    boolean invalid2 = invalid | composer2.i(torchViewModel) | composer2.g(this.retryState) | composer2.g((V6.a_2) this.onBackClick);
                    Object remembered = composer2.L();
                    if (invalid2 || remembered == androidx.compose.runtime.k.a) {
                        remembered = new PreferenceSaveAction(weatherViewModel, this.context, this.loadingState, this.pendingState, this.errorState, torchViewModel, this.retryState, (V6.a_2) this.onBackClick);
                        composer2.h0(remembered);
                    }
                    V6.a_2 onClick = (V6.a_2) remembered;
                    composer2.p(false);
                    // The button receives the cached onClick, colors from the scheme's background
                    // and the fixed padding, with its content supplied as ButtonContent kind 4
                    // over the same color scheme.
                    S.s1.g(onClick, null, false, null, buttonColors, buttonPadding, null, d0.i.d(-1002622332, new ButtonContent(customColorScheme2, 4), composer2), composer2, 805306368, 462);
                }
                return H6.o_2.a;
            }
        }
    }

}
