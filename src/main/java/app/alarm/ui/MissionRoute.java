/*
 * Composable route bodies chosen by index. Index 0 shows PinComponents.PinDialog. Indexes 1 to 3
 * show MissionDialogs.ShowMissionDialog for TAKE_STEPS, SHAKE_DEVICE and HOLD_BUTTON. Any other
 * value shows RenewPromptDialogKt.RenewPrompt. Each call first sets the view model's flag to true.
 * It then builds one AlarmDataAction from the view model, context and activity and passes it as
 * the dialog's first action, with onDismiss as the second. The dialogs get false as their boolean
 * argument, where MissionDetailRoute passes true.
 */
package app.alarm.ui;

import kotlin.Unit;
import android.app.Activity;
import android.content.Context;

import com.briletia.alarm.clock.smart.sleep.timer.music.utils.MissionType;

import alarm.ui.DismissViewModel;
import app.alarm.ui2.PinComponents;
import app.alarm.ui2.RenewPromptDialogKt;
import app.alarm.ui2.MissionDialogs;
import u.g_2;
import androidx.compose.runtime.o_2;
import d2.h_2;
import V6.a_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class MissionRoute implements Function4 {
    public final int index;


    public final Activity activity;
    public final Context context;
    /**
     * Declared as Function0 but cast to a_2 at every dialog call, so the object supplied must also
     * be an a_2, or invoke throws ClassCastException.
     */
    public final Function0 onDismiss;
    /**
     * Receives setFlag(true) every time a branch runs, and is one of the three values each
     * AlarmDataAction captures.
     */
    public final DismissViewModel viewModel;

    public MissionRoute(DismissViewModel dismissViewModel, Activity activity, Context context, Function0 clickAction, int i) {
        this.index = i;

        this.viewModel = dismissViewModel;
        this.activity = activity;
        this.context = context;
        this.onDismiss = clickAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.index) {
            case 0:
                g_2 composableScope = (g_2) obj;
                h_2 navBackStackEntry = (h_2) obj2;
                o_2 composer = (o_2) obj3;
                ((Number) obj4).intValue();
                // A null scope or back stack entry throws here, before setFlag changes the view
                // model.
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // setFlag runs on every call of this branch, not only the first, and always before
                // the action is built.
                this.viewModel.setFlag(true);
                composer.W(-309916966);
                DismissViewModel dismissViewModel = this.viewModel;
                boolean changedVm = composer.i(dismissViewModel);
                Context context = this.context;
                // The checks are joined with | rather than ||. composer.i is therefore called for
                // the view model, the context and the activity on every pass, even after one of
                // them returns true.
                boolean changedContext1 = changedVm | composer.i(context);
                Activity activity = this.activity;
                boolean changedAct1 = changedContext1 | composer.i(activity);
                Object obj5 = composer.L();
                // A new AlarmDataAction is built and given to composer.h0 only when any of the
                // three checks is true or composer.L() returned androidx.compose.runtime.k.a.
                // Otherwise the object from composer.L() is used as is.
                if (changedAct1 || obj5 == androidx.compose.runtime.k.a) {
                    // The last argument matches the branch: 0 here, 1 to 3 for the mission
                    // branches and 4 for the default branch, so each dialog gets an action with
                    // its own code.
                    obj5 = new AlarmDataAction(dismissViewModel, context, activity, 0);
                    composer.h0(obj5);
                }
                a_2 clickActionDismissBtnClick1 = (a_2) obj5;
                composer.p(false);
                // The first action is the AlarmDataAction. The second is onDismiss, the same
                // object in every branch.
                PinComponents.PinDialog(this.activity, false, clickActionDismissBtnClick1, (a_2) this.onDismiss, composer, 48);
                return Unit.INSTANCE;
            case 1:
                g_2 composableScope1 = (g_2) obj;
                h_2 navBackStackEntry1 = (h_2) obj2;
                o_2 composer1 = (o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope1, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry1, "it");
                this.viewModel.setFlag(true);
                // Only the MissionType and the action code change across branches 1 to 3;
                // TAKE_STEPS goes with code 1.
                MissionType missionType = MissionType.TAKE_STEPS;
                composer1.W(-309901606);
                DismissViewModel dismissViewModel2 = this.viewModel;
                boolean changedVm2 = composer1.i(dismissViewModel2);
                Context context2 = this.context;
                boolean changedContext2 = changedVm2 | composer1.i(context2);
                Activity activity2 = this.activity;
                boolean changedAct2 = changedContext2 | composer1.i(activity2);
                Object obj6 = composer1.L();
                if (changedAct2 || obj6 == androidx.compose.runtime.k.a) {
                    obj6 = new AlarmDataAction(dismissViewModel2, context2, activity2, 1);
                    composer1.h0(obj6);
                }
                a_2 clickActionDismissBtnClick2 = (a_2) obj6;
                composer1.p(false);
                MissionDialogs.ShowMissionDialog(this.activity, missionType, false, clickActionDismissBtnClick2, (a_2) this.onDismiss, composer1, 432);
                return Unit.INSTANCE;
            case 2:
                g_2 composableScope2 = (g_2) obj;
                h_2 navBackStackEntry2 = (h_2) obj2;
                o_2 composer2 = (o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                this.viewModel.setFlag(true);
                // SHAKE_DEVICE goes with code 2.
                MissionType missionType2 = MissionType.SHAKE_DEVICE;
                composer2.W(-309886118);
                DismissViewModel dismissViewModel3 = this.viewModel;
                boolean changedVm3 = composer2.i(dismissViewModel3);
                Context context3 = this.context;
                boolean changedContext3 = changedVm3 | composer2.i(context3);
                Activity activity3 = this.activity;
                boolean changedAct3 = changedContext3 | composer2.i(activity3);
                Object obj7 = composer2.L();
                if (changedAct3 || obj7 == androidx.compose.runtime.k.a) {
                    obj7 = new AlarmDataAction(dismissViewModel3, context3, activity3, 2);
                    composer2.h0(obj7);
                }
                a_2 clickActionDismissBtnClick3 = (a_2) obj7;
                composer2.p(false);
                MissionDialogs.ShowMissionDialog(this.activity, missionType2, false, clickActionDismissBtnClick3, (a_2) this.onDismiss, composer2, 432);
                return Unit.INSTANCE;
            case 3:
                g_2 composableScope3 = (g_2) obj;
                h_2 navBackStackEntry3 = (h_2) obj2;
                o_2 composer3 = (o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope3, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry3, "it");
                this.viewModel.setFlag(true);
                // HOLD_BUTTON goes with code 3.
                MissionType missionType3 = MissionType.HOLD_BUTTON;
                composer3.W(-309870694);
                DismissViewModel dismissViewModel4 = this.viewModel;
                boolean changedVm4 = composer3.i(dismissViewModel4);
                Context context4 = this.context;
                boolean changedContext4 = changedVm4 | composer3.i(context4);
                Activity activity4 = this.activity;
                boolean changedAct4 = changedContext4 | composer3.i(activity4);
                Object obj8 = composer3.L();
                if (changedAct4 || obj8 == androidx.compose.runtime.k.a) {
                    obj8 = new AlarmDataAction(dismissViewModel4, context4, activity4, 3);
                    composer3.h0(obj8);
                }
                a_2 clickActionDismissBtnClick4 = (a_2) obj8;
                composer3.p(false);
                MissionDialogs.ShowMissionDialog(this.activity, missionType3, false, clickActionDismissBtnClick4, (a_2) this.onDismiss, composer3, 432);
                return Unit.INSTANCE;
            // Every index outside 0 to 3 reaches this branch and builds its action with code 4,
            // whatever the index was. For example, index 7 also gets code 4.
            default:
                g_2 composableScope4 = (g_2) obj;
                h_2 navBackStackEntry4 = (h_2) obj2;
                o_2 composer4 = (o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope4, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry4, "it");
                this.viewModel.setFlag(true);
                composer4.W(-309857030);
                DismissViewModel dismissViewModel5 = this.viewModel;
                boolean changedVm5 = composer4.i(dismissViewModel5);
                Context context5 = this.context;
                boolean changedContext5 = changedVm5 | composer4.i(context5);
                Activity activity5 = this.activity;
                boolean changedAct5 = changedContext5 | composer4.i(activity5);
                Object obj9 = composer4.L();
                if (changedAct5 || obj9 == androidx.compose.runtime.k.a) {
                    obj9 = new AlarmDataAction(dismissViewModel5, context5, activity5, 4);
                    composer4.h0(obj9);
                }
                a_2 clickActionDismissBtnClick5 = (a_2) obj9;
                composer4.p(false);
                // RenewPrompt takes no MissionType, only the activity, the false flag and the two
                // actions.
                RenewPromptDialogKt.RenewPrompt(this.activity, false, clickActionDismissBtnClick5, (a_2) this.onDismiss, composer4, 48);
                return Unit.INSTANCE;
        }
    }
}
