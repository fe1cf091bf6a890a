/*
 * Registers four routes on the NavGraphBuilder passed to invoke: "Nightstand", "Alarm", "Power
 * Nap" and "Settings", in that order. Each goes through AppUtils.addSemanticsAction with the route
 * string and a d0.c_2 that wraps the route's content with a fixed integer key and true.
 * mainViewModel and mainActivity go to all four routes, torchViewModel reaches Nightstand and
 * Settings, and quickAlarmViewModel reaches Alarm and Power Nap.
 */
package app.alarm.ui;

import android.content.Context;

import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.MainActivity;

import alarm.ui.AlarmListState;
import alarm.ui.MainViewModel;
import alarm.ui.QuickAlarmViewModel;
import alarm.ui.TorchViewModel;
import androidx.navigation.NavGraphBuilder;
import dialog.DialogState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import state.AlarmListGridState;
import utils.AppUtils;

// Registers the main navigation routes on the NavHost graph builder.
public final class NavGraphBuilderLambda implements functions.ValueCallback {
    public final MainViewModel mainViewModel;
    public final MainActivity mainActivity;
    /**
     * Passed to both the Nightstand and the Alarm route.
     */
    public final AlarmListState alarmListState;
    public final TorchViewModel torchViewModel;
    /**
     * Used only by the Alarm route.
     */
    public final AlarmListGridState alarmListGridState;
    public final QuickAlarmViewModel quickAlarmViewModel;
    /**
     * appContext and navController are used only by the Alarm route, the one route built with
     * MainScreenRoute instead of NavRouteContent.
     */
    public final Context appContext;
    public final d2.y_2 navController;
    /**
     * Used only by the Alarm route's content.
     */
    public final Function0 clickAction;
    /**
     * Used only by the Power Nap route's content.
     */
    public final Function0 powerNapClick;
    /**
     * Used only by the Settings route's content.
     */
    public final DialogState dialogState;

    /**
     * Stores all eleven arguments unchanged; nothing is built until invoke runs.
     */
    public NavGraphBuilderLambda(MainViewModel mainViewModel,
                                 MainActivity mainActivity,
                                 AlarmListState alarmListState,
                                 TorchViewModel torchViewModel,
                                 AlarmListGridState alarmListGridState,
                                 QuickAlarmViewModel quickAlarmViewModel,
                                 Context appContext,
                                 d2.y_2 navController,
                                 Function0 clickAction,
                                 Function0 powerNapClick,
                                 DialogState dialogState) {
        this.mainViewModel = mainViewModel;
        this.mainActivity = mainActivity;
        this.alarmListState = alarmListState;
        this.torchViewModel = torchViewModel;
        this.alarmListGridState = alarmListGridState;
        this.quickAlarmViewModel = quickAlarmViewModel;
        this.appContext = appContext;
        this.navController = navController;
        this.clickAction = clickAction;
        this.powerNapClick = powerNapClick;
        this.dialogState = dialogState;
    }

    /**
     * Each of the three NavRouteContent routes passes a trailing 0, 1 or 2 after a different set
     * of collaborators.
     */
    @Override
    public Object invoke(Object p1) {
        // p1 must be a NavGraphBuilder; any other argument throws ClassCastException on this cast.
        NavGraphBuilder $this$NavHost = (NavGraphBuilder) p1;

        // Nightstand route
        AppUtils.addSemanticsAction(
                $this$NavHost,
                "Nightstand",
                new d0.c_2(
                        -2114924197,
                        new NavRouteContent(
                                this.mainViewModel,
                                this.mainActivity,
                                this.alarmListState,
                                this.torchViewModel,
                                0
                        ),
                        true
                )
        );

        // Alarm route
        AppUtils.addSemanticsAction(
                $this$NavHost,
                "Alarm",
                new d0.c_2(
                        -1950764540,
                        new MainScreenRoute(
                                this.mainViewModel,
                                this.mainActivity,
                                this.alarmListGridState,
                                this.alarmListState,
                                this.quickAlarmViewModel,
                                this.appContext,
                                this.navController,
                                this.clickAction
                        ),
                        true
                )
        );

        // Power Nap route
        AppUtils.addSemanticsAction(
                $this$NavHost,
                "Power Nap",
                new d0.c_2(
                        -453318429,
                        new NavRouteContent(
                                this.mainViewModel,
                                this.mainActivity,
                                this.quickAlarmViewModel,
                                this.powerNapClick,
                                1
                        ),
                        true
                )
        );

        // Settings route
        AppUtils.addSemanticsAction(
                $this$NavHost,
                "Settings",
                new d0.c_2(
                        1044127682,
                        new NavRouteContent(
                                this.mainViewModel,
                                this.mainActivity,
                                this.dialogState,
                                this.torchViewModel,
                                2
                        ),
                        true
                )
        );

        // Each invoke registers each of the four route strings once before returning Unit.
        return Unit.INSTANCE;
    }
}
