/*
 * Renders the select-mission destination. Each invocation sets the StandardAlarmViewModel's screen
 * to SELECT_MISSION, obtains a select callback and a back callback from the composer, and passes
 * them with the Activity to MissionScreens.MissionScreen. The select callback is
 * MissionPreviewActions kind 0 over the MissionViewModel and the y_2 controller; the back callback
 * is NavigationClickAction kind 6 over the controller alone.
 */
package app.alarm.ui;

import android.app.Activity;

import com.briletia.alarm.clock.smart.sleep.timer.music.utils.StandardAlarmScreenType;

import alarm.ui.MissionViewModel;
import alarm.ui.StandardAlarmViewModel;
import app.alarm.ui2.MissionScreens;
import androidx.compose.runtime.S_2;
import androidx.compose.runtime.k;
import androidx.compose.runtime.o_2;
import d2.h_2;
import d2.y_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import u.g_2;

public final class SelectMissionRoute implements Function4 {
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        g_2 scope = (g_2) p1;
        h_2 it = (h_2) p2;
        o_2 composer = (o_2) p3;
        ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // setScreen runs on every invocation, before the callbacks are looked up.
        this.navigator.setScreen(StandardAlarmScreenType.SELECT_MISSION);
        composer.W(-337251181);
        MissionViewModel missionViewModel = this.navController;
        boolean changed = composer.i(missionViewModel);
        y_2 controller = this.preferences;
        changed = changed | composer.i(controller);
        Object selectValue = composer.L();
        S_2 empty = k.a;
        // A new MissionPreviewActions is built only when an i check on the view model or the
        // controller returns true, or when the slot holds the k.a sentinel; otherwise the stored
        // instance is reused.
        if (changed || selectValue == empty) {
            selectValue = new MissionPreviewActions(missionViewModel, controller, 0);
            composer.h0(selectValue);
        }
        V6.a_2 onSelect = (V6.a_2) selectValue;
        composer.p(false);
        composer.W(-337224688);
        boolean controllerChanged = composer.i(controller);
        Object backValue = composer.L();
        // The back callback depends only on the controller, so a change to the MissionViewModel
        // alone keeps the stored one.
        if (controllerChanged || backValue == empty) {
            backValue = new NavigationClickAction(controller, 6);
            composer.h0(backValue);
        }
        V6.a_2 onBack = (V6.a_2) backValue;
        composer.p(false);
        MissionScreens.MissionScreen(this.activity, onSelect, onBack, composer, 0);
        return Unit.INSTANCE;
    }

    public final StandardAlarmViewModel navigator;
    public final Activity activity;
    public final MissionViewModel navController;
    public final y_2 preferences;

    public SelectMissionRoute(StandardAlarmViewModel navigator, Activity activity, MissionViewModel navController, y_2 preferences) {
        this.navigator = navigator;
        this.activity = activity;
        this.navController = navController;
        this.preferences = preferences;

    }
}
