/*
 * Holds every argument of AlarmListComposables.AlarmItem so that one alarm item can be drawn again
 * whenever f is called. The constructor copies twenty values into final fields. f casts
 * composerArg, checks that changesArg is an Integer, and forwards all twenty fields in constructor
 * order. It passes them together with the composer and a flag value from
 * androidx.compose.runtime.c_2.F(1), then returns H6.o_2.a.
 */
package app.alarm.ui2;

import android.content.Context;

import alarm.ui.AlarmListState;
import app.theme.compose.CustomColorScheme;
import com.briletia.alarm.clock.smart.sleep.timer.music.models.data.AlarmData;

public final class AlarmEditContent2 implements V6.e_2 {
    public final AlarmData alarm;
    public final Context context;
    public final boolean selected;
    public final CustomColorScheme colors;
    public final AlarmListState viewModel;
    public final int index;
    public final boolean expanded;
    public final androidx.compose.runtime.F0_2 swipeState;
    public final float dragX;
    public final float dragY;
    public final float dragThreshold;
    public final long durationMillis;
    public final L.d_2 indicator;
    public final R0.L_2 titleStyle;
    public final R0.L_2 subtitleStyle;
    public final R0.D_2 shape;
    public final V6.a_2 onClick;
    public final V6.a_2 onLongClick;
    public final V6.a_2 onDismiss;
    public final V6.a_2 onSnooze;

    public AlarmEditContent2(AlarmData alarm, Context context, boolean selected, CustomColorScheme pageBackgroundColor, AlarmListState viewModel, int index, boolean expanded, androidx.compose.runtime.F0_2 swipeState, float dragX, float dragY, float dragThreshold, long duration, L.d_2 spec, R0.L_2 titleStyle, R0.L_2 subtitleStyle, R0.D_2 shape, V6.a_2 onClick, V6.a_2 onLongClick, V6.a_2 onDismiss, V6.a_2 onSnooze, int changed) {
        this.alarm = alarm;
        this.context = context;
        this.selected = selected;
        // colors receives the pageBackgroundColor argument; the two names refer to the same value.
        this.colors = pageBackgroundColor;
        this.viewModel = viewModel;
        this.index = index;
        this.expanded = expanded;
        this.swipeState = swipeState;
        this.dragX = dragX;
        this.dragY = dragY;
        this.dragThreshold = dragThreshold;
        // durationMillis and indicator take the duration and spec arguments unchanged.
        this.durationMillis = duration;
        this.indicator = spec;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.shape = shape;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.onSnooze = onSnooze;
    }

    @Override
    public final Object f(Object composerArg, Object changesArg) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
        ((Integer) changesArg).getClass();

        // changesArg was cast to Integer just above, which throws for a non-null value of any
        // other type, but its value plays no part in the call below.
        AlarmListState localViewModel = viewModel;
        L.d_2 localIndicator = indicator;
        R0.L_2 localTitleStyle = titleStyle;
        R0.L_2 localSubtitleStyle = subtitleStyle;
        R0.D_2 localShape = shape;
        V6.a_2 localOnDismiss = onDismiss;
        V6.a_2 localOnSnooze = onSnooze;

        // The flags sent to AlarmItem are computed from the constant 1 on each call, so they are
        // the same no matter what changesArg holds.
        final int updatedChanged = androidx.compose.runtime.c_2.F(1);
        // The order must match AlarmItem's parameter list exactly. Neighbours share types: dragX,
        // dragY and dragThreshold, the two R0.L_2 styles, and the four V6.a_2 callbacks. A swap
        // among them would still compile.
        AlarmListComposables.AlarmItem(alarm, context, selected, colors, localViewModel, index, expanded, swipeState, dragX, dragY, dragThreshold, durationMillis, localIndicator, localTitleStyle, localSubtitleStyle, localShape, onClick, onLongClick, localOnDismiss, localOnSnooze, composer, updatedChanged);
        return H6.o_2.a;
    }
}
