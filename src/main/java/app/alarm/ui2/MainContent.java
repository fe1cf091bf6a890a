/*
 * Repeats AddOrEditAlarmScreenKt.LabelAndOffDateRow with thirteen values captured at construction:
 * a context, a configuration, a color scheme, a flag, z.B0_2, m0.i and m0.o_2 values, a view
 * model, an analytics instance, a W0.x_2 value, a one-argument callback, a list and a click
 * action. f casts its first argument to androidx.compose.runtime.o_2 and ignores the second, so
 * each call runs LabelAndOffDateRow again with the same captured objects.
 */
package app.alarm.ui2;

import alarm.ui.StandardAlarmViewModel;
import android.content.Context;
import android.content.res.Configuration;

import app.theme.compose.CustomColorScheme;
import com.google.firebase.analytics.FirebaseAnalytics;
import java.util.List;

public final class MainContent implements V6.e_2 {
    public final Context $context;
    public final Configuration $format;
    public final CustomColorScheme $language;
    public final z.B0_2 $rawOffset;
    public final m0.i $scope;
    public final m0.o_2 $state;
    public final boolean $visible;
    public final StandardAlarmViewModel $viewModel;
    public final FirebaseAnalytics $weather;
    /**
     * These four field names do not match their contents: prefs holds the W0.x_2 argument, state
     * the V6.c_2 callback, viewModel the List and view the click action. f passes them in that
     * order.
     */
    public final W0.x_2 prefs;
    public final V6.c_2 state;
    public final V6.a_2 view;
    public final List viewModel;

    public MainContent(Context context, Configuration configuration, CustomColorScheme customColorScheme, boolean z, z.B0_2 dialogState, m0.i prefsStore, m0.o_2 alarmList, StandardAlarmViewModel standardAlarmViewModel, FirebaseAnalytics firebaseAnalytics, W0.x_2 navController, V6.c_2 callback1, List list, V6.a_2 clickAction, int n2) {
        this.$context = context;
        this.$format = configuration;
        this.$language = customColorScheme;
        this.$visible = z;
        this.$rawOffset = dialogState;
        this.$scope = prefsStore;
        this.$state = alarmList;
        this.$viewModel = standardAlarmViewModel;
        this.$weather = firebaseAnalytics;
        this.prefs = navController;
        this.state = callback1;
        this.viewModel = list;
        this.view = clickAction;
    }

    @Override
    public final Object f(Object object, Object object2) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) object;
        // A fixed 1572865 goes through c_2.F instead of a stored mask.
        int changed = androidx.compose.runtime.c_2.F(1572865);
        Configuration configuration = this.$format;
        z.B0_2 dialogState = this.$rawOffset;
        StandardAlarmViewModel standardAlarmViewModel = this.$viewModel;
        FirebaseAnalytics firebaseAnalytics = this.$weather;
        List list = this.viewModel;
        V6.a_2 clickAction = this.view;
        AddOrEditAlarmScreenKt.LabelAndOffDateRow(this.$context, configuration, this.$language, this.$visible, dialogState, this.$scope, this.$state, standardAlarmViewModel, firebaseAnalytics, this.prefs, this.state, list, clickAction, composer, changed);
        return H6.o_2.a;
    }
}
