/*
 * Calls the AlarmList composable again with the arguments captured at construction. invoke takes
 * the composer as its first argument and forwards it with every stored field. It unboxes the
 * second argument but ignores its value. The stored flags get their lowest bit set before passing
 * through c_2.F.
 */
package app.alarm.ui2;

import kotlin.Unit;
import android.content.Context;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.o_2;

import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.MainActivity;

import alarm.ui.AlarmListState;
import app.theme.compose.CustomColorScheme;
import functions.ComposeFunction2;

public final class ClockSectionInvoker implements ComposeFunction2 {
    public final Context context;
    public final MainActivity activity;
    public final CustomColorScheme colors;
    public final float paddingSize;
    public final boolean isVisible;
    public final AlarmListState gridParams;
    public final H.G_2 state;
    public final V6.a_2 callback;
    public final V6.c_2 content;
    public final int flags;

    /**
     * The V6.c_2 parameter named function1 is stored as content, and the V6.a_2 named function0 is
     * stored as callback; AlarmList receives content before callback.
     */
    public ClockSectionInvoker(Context context, MainActivity mainActivity, CustomColorScheme customColorScheme, float f5, boolean z7, AlarmListState alarmListState, H.G_2 alarmListGridState, V6.c_2 function1, V6.a_2 function0, int i) {
        this.context = context;
        this.activity = mainActivity;
        this.colors = customColorScheme;
        this.paddingSize = f5;
        this.isVisible = z7;
        this.gridParams = alarmListState;
        this.state = alarmListGridState;
        this.content = function1;
        this.callback = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).intValue();
        int changed = c_2.F(this.flags | 1);
        AlarmListComposables.AlarmList(this.context, this.activity, this.colors, this.paddingSize, this.isVisible, this.gridParams, this.state, this.content, this.callback, composer, changed);
        return Unit.INSTANCE;
    }
}
