/*
 * Draws the top app bar's action buttons. A help button is shown on every full pass, and a delete
 * button is added only when the view model's isNewAlarm is false. Each click handler is created
 * anew only when its input checks return true or the composer hands back the
 * androidx.compose.runtime.k.a marker. Otherwise the object from composer.L() is reused.
 */
package app.alarm.ui;

import kotlin.Unit;
import android.content.Context;

import androidx.compose.runtime.o_2;

import alarm.ui.StandardAlarmViewModel;
import components.IconButtons;
import graphics.ComposeColors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import launcher.ActivityLauncher;
import app.resources.DrawableIds;

public final class TopAppBarContent implements Function3 {
    /**
     * Named onBack but used as the launcher for the help action. It must also be an f.g_2, because
     * invoke casts it.
     */
    public final  ActivityLauncher onBack;
    public final  Context context;
    public final  StandardAlarmViewModel viewModel;
    public final  androidx.compose.runtime.X_2 alarmState;

    public TopAppBarContent(ActivityLauncher activityLauncher, Context context, StandardAlarmViewModel activityViewModel, androidx.compose.runtime.X_2 mutableState) {
        this.onBack = activityLauncher;
        this.context = context;
        this.viewModel = activityViewModel;
        this.alarmState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        F.l0_2 ButtonScope2 = (F.l0_2) obj;
        o_2 composer = (o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(ButtonScope2, "$this$MyTopAppBar");
        // Nothing changed and skipping is allowed: reuse the previous content
        if ((intValue & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            int i = DrawableIds.ic_help;
            String helpLabel = com.google.android.gms.internal.measurement.R1_2.x(2131886293, composer);
            ActivityLauncher onBack1 = this.onBack;
            composer.W(730138487);
            Context context1 = this.context;
            boolean changedActLauncher = composer.i(onBack1);
            // Joined with |, so both checks always run; a true from either rebuilds the
            // HelpClickAction with code 6.
            boolean changedContext = changedActLauncher | composer.i(context1);
            Object cachedNextAction = composer.L();
            androidx.compose.runtime.S_2 emptyVal = androidx.compose.runtime.k.a;
            if (changedContext || cachedNextAction == emptyVal) {
                cachedNextAction = new HelpClickAction((f.g_2) onBack1, context1, 6);
                composer.h0(cachedNextAction);
            }
            Function0 helpAction = (Function0) cachedNextAction;
            composer.p(false);
            IconButtons.show(i, null, helpLabel, false, 0L, helpAction, composer, 0, 26);
            // isNewAlarm is read on every full pass, so the delete button appears or disappears
            // whenever the flag differs between passes.
            if (!this.viewModel.isNewAlarm) {
                int deleteIconID = DrawableIds.ic_delete;
                String deleteLabel = com.google.android.gms.internal.measurement.R1_2.x(2131886177, composer);
                long deleteColor = ComposeColors.deleteIconColor;
                composer.W(730166890);
                androidx.compose.runtime.X_2 mutableAlarmState = this.alarmState;
                // The alarm state is checked with composer.g, unlike the composer.i checks above.
                // A true result or the androidx.compose.runtime.k.a marker builds a new
                // DialogStateToggle with code 2.
                boolean changedAlarmState = composer.g(mutableAlarmState);
                Object dialogToggle = composer.L();
                if (changedAlarmState || dialogToggle == emptyVal) {
                    DialogStateToggle dialogState = new DialogStateToggle(mutableAlarmState, 2);
                    composer.h0(dialogState);
                    dialogToggle = dialogState;
                }
                composer.p(false);
                IconButtons.show(deleteIconID, null, deleteLabel, false, deleteColor, (Function0) dialogToggle, composer, 24576, 10);
            }
        }
        return Unit.INSTANCE;
    }
}
