/*
 * Composable route bodies, chosen by index, that set the view model's screen to MISSION_PREVIEW
 * and then show a dialog. Index 0 shows PinComponents.PinDialog. Indexes 1 to 3 show
 * MissionDialogs.ShowMissionDialog for TAKE_STEPS, SHAKE_DEVICE and HOLD_BUTTON. Any other value
 * shows RenewPromptDialogKt.RenewPrompt. Each branch builds two NavigationClickAction objects over
 * the y_2 held in alarmState and hands them to its dialog as its two actions. Every dialog here
 * gets true as its boolean argument, where MissionRoute passes false to the same dialogs.
 */
package app.alarm.ui;

import kotlin.Unit;
import android.app.Activity;

import u.g_2;
import androidx.compose.runtime.o_2;
import d2.h_2;
import d2.y_2;

import com.briletia.alarm.clock.smart.sleep.timer.music.utils.MissionType;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.StandardAlarmScreenType;

import alarm.ui.StandardAlarmViewModel;
import app.alarm.ui2.MissionDialogs;
import app.alarm.ui2.PinComponents;
import app.alarm.ui2.RenewPromptDialogKt;
import V6.a_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class MissionDetailRoute implements Function4 {
    public final int index;


    public final Activity activity;
    /**
     * Holds the y_2 passed in as navController; every NavigationClickAction built below wraps it.
     */
    public final y_2 alarmState;
    /**
     * Receives setScreen(MISSION_PREVIEW) every time a branch runs, before that branch's dialog is
     * shown.
     */
    public final StandardAlarmViewModel navigator;

    public MissionDetailRoute(StandardAlarmViewModel standardAlarmViewModel, Activity activity, y_2 navController, int i) {
        this.index = i;

        this.navigator = standardAlarmViewModel;
        this.activity = activity;
        this.alarmState = navController;
    }

    /**
     * Action codes come in consecutive pairs per branch: index 0 uses 7 and 8, index 1 uses 9 and
     * 10, and so on up to the default branch, which uses 15 and 16. No code is shared between
     * branches.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.index) {
            case 0:
                g_2 composableScope = (g_2) obj;
                h_2 navBackStackEntry = (h_2) obj2;
                o_2 composer = (o_2) obj3;
                ((Number) obj4).intValue();
                // These checks throw if the scope or back stack entry is null. They run before
                // setScreen, so a failed check leaves the screen type unchanged.
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                this.navigator.setScreen(StandardAlarmScreenType.MISSION_PREVIEW);
                composer.W(-337212591);
                y_2 navController = this.alarmState;
                boolean changedNav = composer.i(navController);
                Object obj5 = composer.L();
                // A new NavigationClickAction with code 7 is built and passed to composer.h0 only
                // when composer.i(navController) returns true or composer.L() returned
                // androidx.compose.runtime.k.a. Otherwise the object that composer.L() returned is
                // used as is.
                if (changedNav || obj5 == androidx.compose.runtime.k.a) {
                    obj5 = new NavigationClickAction(navController, 7);
                    composer.h0(obj5);
                }
                a_2 clickAction = (a_2) obj5;
                // Each composer.W call is followed by this composer.p(false) before the next block
                // starts. Keep the two calls paired when editing a branch.
                composer.p(false);
                composer.W(-337208879);
                boolean changedNav2 = composer.i(navController);
                Object obj6 = composer.L();
                if (changedNav2 || obj6 == androidx.compose.runtime.k.a) {
                    obj6 = new NavigationClickAction(navController, 8);
                    composer.h0(obj6);
                }
                a_2 clickAction2 = (a_2) obj6;
                composer.p(false);
                // PinDialog takes no MissionType. Its first action has code 7 and its second has
                // code 8.
                PinComponents.PinDialog(this.activity, true, clickAction, clickAction2, composer, 48);
                return Unit.INSTANCE;
            case 1:
                g_2 composableScope2 = (g_2) obj;
                h_2 navBackStackEntry2 = (h_2) obj2;
                o_2 composer2 = (o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                this.navigator.setScreen(StandardAlarmScreenType.MISSION_PREVIEW);
                // Branches 1 to 3 differ only in this MissionType and their action codes;
                // TAKE_STEPS goes with 9 and 10.
                MissionType missionType = MissionType.TAKE_STEPS;
                composer2.W(-337193999);
                y_2 navController2 = this.alarmState;
                boolean changedNav3 = composer2.i(navController2);
                Object obj7 = composer2.L();
                if (changedNav3 || obj7 == androidx.compose.runtime.k.a) {
                    obj7 = new NavigationClickAction(navController2, 9);
                    composer2.h0(obj7);
                }
                a_2 clickAction3 = (a_2) obj7;
                composer2.p(false);
                composer2.W(-337190287);
                boolean changedNav4 = composer2.i(navController2);
                Object obj8 = composer2.L();
                if (changedNav4 || obj8 == androidx.compose.runtime.k.a) {
                    obj8 = new NavigationClickAction(navController2, 10);
                    composer2.h0(obj8);
                }
                a_2 clickAction4 = (a_2) obj8;
                composer2.p(false);
                // ShowMissionDialog receives the activity, the mission type, true, and then the
                // two actions in code order.
                MissionDialogs.ShowMissionDialog(this.activity, missionType, true, clickAction3, clickAction4, composer2, 432);
                return Unit.INSTANCE;
            case 2:
                g_2 composableScope3 = (g_2) obj;
                h_2 navBackStackEntry3 = (h_2) obj2;
                o_2 composer3 = (o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope3, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry3, "it");
                this.navigator.setScreen(StandardAlarmScreenType.MISSION_PREVIEW);
                // SHAKE_DEVICE goes with codes 11 and 12.
                MissionType missionType2 = MissionType.SHAKE_DEVICE;
                composer3.W(-337175279);
                y_2 navController3 = this.alarmState;
                boolean changedNav5 = composer3.i(navController3);
                Object obj9 = composer3.L();
                if (changedNav5 || obj9 == androidx.compose.runtime.k.a) {
                    obj9 = new NavigationClickAction(navController3, 11);
                    composer3.h0(obj9);
                }
                a_2 clickAction5 = (a_2) obj9;
                composer3.p(false);
                composer3.W(-337171567);
                boolean changedNav6 = composer3.i(navController3);
                Object obj10 = composer3.L();
                if (changedNav6 || obj10 == androidx.compose.runtime.k.a) {
                    obj10 = new NavigationClickAction(navController3, 12);
                    composer3.h0(obj10);
                }
                a_2 clickAction6 = (a_2) obj10;
                composer3.p(false);
                MissionDialogs.ShowMissionDialog(this.activity, missionType2, true, clickAction5, clickAction6, composer3, 432);
                return Unit.INSTANCE;
            case 3:
                g_2 composableScope4 = (g_2) obj;
                h_2 navBackStackEntry4 = (h_2) obj2;
                o_2 composer4 = (o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope4, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry4, "it");
                this.navigator.setScreen(StandardAlarmScreenType.MISSION_PREVIEW);
                // HOLD_BUTTON goes with codes 13 and 14.
                MissionType missionType3 = MissionType.HOLD_BUTTON;
                composer4.W(-337156623);
                y_2 navController4 = this.alarmState;
                boolean changedNav7 = composer4.i(navController4);
                Object obj11 = composer4.L();
                if (changedNav7 || obj11 == androidx.compose.runtime.k.a) {
                    obj11 = new NavigationClickAction(navController4, 13);
                    composer4.h0(obj11);
                }
                a_2 clickAction7 = (a_2) obj11;
                composer4.p(false);
                composer4.W(-337152911);
                boolean changedNav8 = composer4.i(navController4);
                Object obj12 = composer4.L();
                if (changedNav8 || obj12 == androidx.compose.runtime.k.a) {
                    obj12 = new NavigationClickAction(navController4, 14);
                    composer4.h0(obj12);
                }
                a_2 clickAction8 = (a_2) obj12;
                composer4.p(false);
                MissionDialogs.ShowMissionDialog(this.activity, missionType3, true, clickAction7, clickAction8, composer4, 432);
                return Unit.INSTANCE;
            // Any index outside 0 to 3, including negative ones, lands here and shows RenewPrompt
            // with codes 15 and 16.
            default:
                g_2 composableScope5 = (g_2) obj;
                h_2 navBackStackEntry5 = (h_2) obj2;
                o_2 composer5 = (o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope5, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry5, "it");
                this.navigator.setScreen(StandardAlarmScreenType.MISSION_PREVIEW);
                composer5.W(-337139727);
                y_2 navController5 = this.alarmState;
                boolean changedNav9 = composer5.i(navController5);
                Object obj13 = composer5.L();
                if (changedNav9 || obj13 == androidx.compose.runtime.k.a) {
                    obj13 = new NavigationClickAction(navController5, 15);
                    composer5.h0(obj13);
                }
                a_2 clickAction9 = (a_2) obj13;
                composer5.p(false);
                composer5.W(-337136015);
                boolean changedNav10 = composer5.i(navController5);
                Object obj14 = composer5.L();
                if (changedNav10 || obj14 == androidx.compose.runtime.k.a) {
                    obj14 = new NavigationClickAction(navController5, 16);
                    composer5.h0(obj14);
                }
                a_2 clickAction10 = (a_2) obj14;
                composer5.p(false);
                RenewPromptDialogKt.RenewPrompt(this.activity, true, clickAction9, clickAction10, composer5, 48);
                return Unit.INSTANCE;
        }
    }
}
