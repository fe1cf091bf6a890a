package app.alarm.ui;

import android.app.Activity;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import com.briletia.alarm.clock.smart.sleep.timer.music.utils.MissionType;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.StandardAlarmScreenType;

import alarm.ui.StandardAlarmViewModel;
import app.alarm.ui2.MissionDialogs;
import app.alarm.ui2.PinComponents;
import app.alarm.ui2.RenewPromptDialogKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Picks one dialog by index: 0 is the PIN dialog, 1 to 3 are the mission dialog for TAKE_STEPS,
 * SHAKE_DEVICE and HOLD_BUTTON, and any other value is the renew prompt. Every branch first sets
 * the screen to MISSION_PREVIEW and passes true where MissionRoute passes false.
 */
public final class MissionDetailRoute implements Function4 {
    /**
     * Only 0 to 3 have their own branch; 4, negatives and every larger value all fall to the renew
     * prompt.
     */
    public final int index;


    public final Activity activity;
    public final NavController alarmState;
    public final StandardAlarmViewModel navigator;

    /**
     * The index comes last here, after the view model, activity and nav controller, so it does not
     * follow the field order.
     */
    public MissionDetailRoute(StandardAlarmViewModel standardAlarmViewModel, Activity activity, NavController navController, int i) {
        this.index = i;

        this.navigator = standardAlarmViewModel;
        this.activity = activity;
        this.alarmState = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.index) {
            case 0:
                AnimatedContentScope composableScope = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.f(composableScope, "$this$composable");
                Intrinsics.f(navBackStackEntry, "it");
                // This runs on every invocation of the branch, not only the first, so the screen
                // is set again each time.
                this.navigator.setScreen(StandardAlarmScreenType.MISSION_PREVIEW);
                composer.W(-337212591);
                NavController navController = this.alarmState;
                boolean changedNav = composer.i(navController);
                Object obj5 = composer.L();
                // A new action is built only when the check on navController is true or the value
                // read back equals k.a; otherwise the earlier object is handed to the dialog
                // unchanged.
                if (changedNav || obj5 == androidx.compose.runtime.k.a) {
                    // Each dialog uses its own pair of numbers: 7 and 8 here, then 9/10, 11/12,
                    // 13/14 and 15/16. Keep every number tied to one branch.
                    obj5 = new NavigationClickAction(navController, 7);
                    composer.h0(obj5);
                }
                Function0 clickAction = (Function0) obj5;
                // Each W call with its own key is closed by a p(false) before the next W opens;
                // adding a step between them keeps that pairing.
                composer.p(false);
                // The second action follows the same rebuild rule as the first but has a different
                // key and number, so the two never share an object.
                composer.W(-337208879);
                boolean changedNav2 = composer.i(navController);
                Object obj6 = composer.L();
                if (changedNav2 || obj6 == androidx.compose.runtime.k.a) {
                    obj6 = new NavigationClickAction(navController, 8);
                    composer.h0(obj6);
                }
                Function0 clickAction2 = (Function0) obj6;
                composer.p(false);
                PinComponents.PinDialog(this.activity, true, clickAction, clickAction2, composer, 48);
                return Unit.a;
            case 1:
                AnimatedContentScope composableScope2 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.f(composableScope2, "$this$composable");
                Intrinsics.f(navBackStackEntry2, "it");
                this.navigator.setScreen(StandardAlarmScreenType.MISSION_PREVIEW);
                // The mission type is the only value that differs between branches 1, 2 and 3.
                MissionType missionType = MissionType.TAKE_STEPS;
                composer2.W(-337193999);
                NavController navController2 = this.alarmState;
                boolean changedNav3 = composer2.i(navController2);
                Object obj7 = composer2.L();
                if (changedNav3 || obj7 == androidx.compose.runtime.k.a) {
                    obj7 = new NavigationClickAction(navController2, 9);
                    composer2.h0(obj7);
                }
                Function0 clickAction3 = (Function0) obj7;
                composer2.p(false);
                composer2.W(-337190287);
                boolean changedNav4 = composer2.i(navController2);
                Object obj8 = composer2.L();
                if (changedNav4 || obj8 == androidx.compose.runtime.k.a) {
                    obj8 = new NavigationClickAction(navController2, 10);
                    composer2.h0(obj8);
                }
                Function0 clickAction4 = (Function0) obj8;
                composer2.p(false);
                MissionDialogs.ShowMissionDialog(this.activity, missionType, true, clickAction3, clickAction4, composer2, 432);
                return Unit.a;
            case 2:
                AnimatedContentScope composableScope3 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.f(composableScope3, "$this$composable");
                Intrinsics.f(navBackStackEntry3, "it");
                this.navigator.setScreen(StandardAlarmScreenType.MISSION_PREVIEW);
                MissionType missionType2 = MissionType.SHAKE_DEVICE;
                composer3.W(-337175279);
                NavController navController3 = this.alarmState;
                boolean changedNav5 = composer3.i(navController3);
                Object obj9 = composer3.L();
                if (changedNav5 || obj9 == androidx.compose.runtime.k.a) {
                    obj9 = new NavigationClickAction(navController3, 11);
                    composer3.h0(obj9);
                }
                Function0 clickAction5 = (Function0) obj9;
                composer3.p(false);
                composer3.W(-337171567);
                boolean changedNav6 = composer3.i(navController3);
                Object obj10 = composer3.L();
                if (changedNav6 || obj10 == androidx.compose.runtime.k.a) {
                    obj10 = new NavigationClickAction(navController3, 12);
                    composer3.h0(obj10);
                }
                Function0 clickAction6 = (Function0) obj10;
                composer3.p(false);
                MissionDialogs.ShowMissionDialog(this.activity, missionType2, true, clickAction5, clickAction6, composer3, 432);
                return Unit.a;
            case 3:
                AnimatedContentScope composableScope4 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry4 = (NavBackStackEntry) obj2;
                Composer composer4 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.f(composableScope4, "$this$composable");
                Intrinsics.f(navBackStackEntry4, "it");
                this.navigator.setScreen(StandardAlarmScreenType.MISSION_PREVIEW);
                MissionType missionType3 = MissionType.HOLD_BUTTON;
                composer4.W(-337156623);
                NavController navController4 = this.alarmState;
                boolean changedNav7 = composer4.i(navController4);
                Object obj11 = composer4.L();
                if (changedNav7 || obj11 == androidx.compose.runtime.k.a) {
                    obj11 = new NavigationClickAction(navController4, 13);
                    composer4.h0(obj11);
                }
                Function0 clickAction7 = (Function0) obj11;
                composer4.p(false);
                composer4.W(-337152911);
                boolean changedNav8 = composer4.i(navController4);
                Object obj12 = composer4.L();
                if (changedNav8 || obj12 == androidx.compose.runtime.k.a) {
                    obj12 = new NavigationClickAction(navController4, 14);
                    composer4.h0(obj12);
                }
                Function0 clickAction8 = (Function0) obj12;
                composer4.p(false);
                MissionDialogs.ShowMissionDialog(this.activity, missionType3, true, clickAction7, clickAction8, composer4, 432);
                return Unit.a;
            // Also catches index values that were never planned for, so an out-of-range index
            // still shows the renew prompt.
            default:
                AnimatedContentScope composableScope5 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry5 = (NavBackStackEntry) obj2;
                Composer composer5 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.f(composableScope5, "$this$composable");
                Intrinsics.f(navBackStackEntry5, "it");
                this.navigator.setScreen(StandardAlarmScreenType.MISSION_PREVIEW);
                composer5.W(-337139727);
                NavController navController5 = this.alarmState;
                boolean changedNav9 = composer5.i(navController5);
                Object obj13 = composer5.L();
                if (changedNav9 || obj13 == androidx.compose.runtime.k.a) {
                    obj13 = new NavigationClickAction(navController5, 15);
                    composer5.h0(obj13);
                }
                Function0 clickAction9 = (Function0) obj13;
                composer5.p(false);
                composer5.W(-337136015);
                boolean changedNav10 = composer5.i(navController5);
                Object obj14 = composer5.L();
                if (changedNav10 || obj14 == androidx.compose.runtime.k.a) {
                    obj14 = new NavigationClickAction(navController5, 16);
                    composer5.h0(obj14);
                }
                Function0 clickAction10 = (Function0) obj14;
                composer5.p(false);
                RenewPromptDialogKt.RenewPrompt(this.activity, true, clickAction9, clickAction10, composer5, 48);
                return Unit.a;
        }
    }
}
