/*
 * Turns a navigation-item click into a call to MainScreenKt.onNavItemSelected. The call carries
 * the navigator, QuickAlarmViewModel, Context and FirebaseAnalytics captured at construction.
 * MainContentComposable creates it with classId 0 and passes it on as the item-click callback. h
 * and invoke share one path.
 */
package app.alarm.ui;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import alarm.ui.QuickAlarmViewModel;
import app.navigation.NavItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import nav.RouteNavigator;

public final class AnalyticsEventHandler implements V6.c_2 {
    /**
     * Selects a branch in invoke, but every value, including the 0 used by MainContentComposable,
     * leads to the same onNavItemSelected call.
     */
    public final int classId;
    public final RouteNavigator state;
    public final QuickAlarmViewModel navController;
    public final Context context;
    public final FirebaseAnalytics analytics;

    public AnalyticsEventHandler(RouteNavigator routeNavigator, QuickAlarmViewModel quickAlarmViewModel, Context context, FirebaseAnalytics firebaseAnalytics, int i) {
        this.classId = i;
        this.state = routeNavigator;
        this.navController = quickAlarmViewModel;
        this.context = context;
        this.analytics = firebaseAnalytics;
    }

    @Override
    public final Object h(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.classId;
        // The argument must be a NavItem; anything else fails this cast with a ClassCastException
        // before the null check runs.
        NavItem navItem = (NavItem) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(navItem, "it");
                MainScreenKt.onNavItemSelected((navigation.NavController) this.state, this.navController, this.context, this.analytics, navItem);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(navItem, "it");
                MainScreenKt.onNavItemSelected((navigation.NavController) this.state, this.navController, this.context, this.analytics, navItem);
                return Unit.INSTANCE;
        }
    }
}
