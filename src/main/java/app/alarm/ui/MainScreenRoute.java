/*
 * Supplies the composable body of the alarm route. Each time the route composes, it sets the
 * MainViewModel's screen type to ALARM. It then gets a DispatchFunction built with the value 6
 * over the QuickAlarmViewModel, context and navigator. Last, it renders
 * AlarmListComposables.AlarmListScreen with the activity, grid state, list state, that callback
 * and the captured action.
 */
package app.alarm.ui;

import android.content.Context;

import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.MainActivity;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.MainScreenType;

import alarm.ui.AlarmListState;
import alarm.ui.MainViewModel;
import alarm.ui.QuickAlarmViewModel;
import app.alarm.ads.DispatchFunction;
import app.alarm.ui2.AlarmListComposables;
import app.compose.ComposableScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import lazygrid.AlarmListGridState;
import nav.RouteEntry;
import nav.RouteNavigator;

public final class MainScreenRoute implements Function4 {
    public final MainViewModel viewModel;
    public final MainActivity activity;
    public final AlarmListGridState gridState;
    public final AlarmListState listState;
    public final QuickAlarmViewModel quickAlarmViewModel;
    public final Context context;
    public final RouteNavigator navigator;
    public final Function0 action;

    public MainScreenRoute(MainViewModel mainViewModel, MainActivity mainActivity, AlarmListGridState alarmListGridState, AlarmListState alarmListState, QuickAlarmViewModel quickAlarmViewModel, Context context, RouteNavigator routeNavigator, Function0 action) {
        this.viewModel = mainViewModel;
        this.activity = mainActivity;
        this.gridState = alarmListGridState;
        this.listState = alarmListState;
        this.quickAlarmViewModel = quickAlarmViewModel;
        this.context = context;
        this.navigator = routeNavigator;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        ComposableScope composableScope = (ComposableScope) obj;
        RouteEntry backStackEntry = (RouteEntry) obj2;
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        // setMainScreenType runs on every invocation, before any composer call, so the view model
        // is set to ALARM each time this route's content composes, including recompositions.
        this.viewModel.setMainScreenType(MainScreenType.ALARM);
        composer.W(-566671193);
        QuickAlarmViewModel quickAlarmViewModel = this.quickAlarmViewModel;
        Context context = this.context;
        RouteNavigator navigator = this.navigator;
        // The non-short-circuit | makes composer.i run for all three keys each pass. A new
        // DispatchFunction is created only when one of them reports a change or composer.L()
        // returns the k.a marker.
        boolean zChangedInstance = composer.i(quickAlarmViewModel) | composer.i(context) | composer.i(navigator);
        Object next = composer.L();
        if (zChangedInstance || next == androidx.compose.runtime.k.a) {
            next = new DispatchFunction(quickAlarmViewModel, context, navigator, 6);
            composer.h0(next);
        }
        V6.c_2 callback1 = (V6.c_2) next;
        composer.p(false);
        // The stored action must also implement V6.a_2 because it is cast to that type here;
        // another Function0 would throw ClassCastException.
        AlarmListComposables.AlarmListScreen(this.activity, this.gridState, this.listState, callback1, (V6.a_2) this.action, composer, 0);
        return unit;
    }
}
