/*
 * Composable lambda that forwards a stored receiver and argument to one of four screen
 * composables, chosen by kind. Cases 0 to 2 set bit 0 of changedFlags and pass the result through
 * c_2.F. The default case instead hands changedFlags to its target as an ordinary argument and
 * gives c_2.F only 1.
 */
package app.ui.dialogs;

import kotlin.Unit;
import android.content.Context;

import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.MainActivity;

import alarm.ui.AlarmListState;
import alarm.ui.TorchViewModel;
import androidx.compose.runtime.c_2;
import androidx.compose.runtime.o_2;
import app.alarm.ui2.AlarmListComposables;
import app.alarm.ui2.SettingsScreenKt;
import functions.ClickAction;
import functions.ComposeFunction2;
import screens.DismissHandlerLambda;
import ui.ModifierCompanion;

public final class ScreenContentLambda2 implements ComposeFunction2 {

    public final int kind;
    public final Object receiver;
    public final Object argument;
    /**
     * In cases 0 to 2 this value is OR-ed with 1 before c_2.F, so 6 becomes 7. In the default case
     * it goes to SettingsHeader unchanged.
     */
    public final int changedFlags;

    /**
     * The first int is changedFlags and the second is kind, the reverse of the field order.
     */
    public ScreenContentLambda2(int v, int i, Object obj, Object obj2) {

        this.kind = i;
        this.receiver = obj;
        this.argument = obj2;
        this.changedFlags = v;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {

        int kind = this.kind;
        o_2 composer = (o_2) obj;
        Integer num = (Integer) obj2;
        // receiver and argument are cast to the types the chosen case expects. If the stored
        // objects do not match kind, the cast throws ClassCastException.
        switch (kind) {
            case 0:
                num.getClass();
                int toC = c_2.F(this.changedFlags | 1);
                DismissHandlerLambda.content((MainActivity) this.receiver, (ClickAction) this.argument, composer, toC);
                return Unit.INSTANCE;
            case 1:
                num.intValue();
                int C = c_2.F(this.changedFlags | 1);
                SettingsClockDialog.ClockScreenDialog((TorchViewModel) this.receiver, (ClickAction) this.argument, composer, C);
                return Unit.INSTANCE;
            case 2:
                num.intValue();
                int C2 = c_2.F(this.changedFlags | 1);
                AlarmListComposables.PermissionDialogs((Context) this.receiver, (AlarmListState) this.argument, composer, C2);
                return Unit.INSTANCE;
            default:
                num.getClass();
                int toC2 = c_2.F(1);
                SettingsScreenKt.SettingsHeader((h0.m_2) this.receiver, (String) this.argument, this.changedFlags, composer, toC2);
                return Unit.INSTANCE;
        }
    }

    public ScreenContentLambda2(ModifierCompanion modifierCompanion, String str, int v, int i) {

        // This constructor always selects the SettingsHeader case.
        kind = 3;
        this.receiver = modifierCompanion;
        this.argument = str;
        this.changedFlags = v;
    }
}
