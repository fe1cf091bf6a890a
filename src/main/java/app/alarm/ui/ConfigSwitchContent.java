/*
 * Composable lambda for a configuration switch row. It captures the colors, enabled flag, index,
 * state holder, modifier, both paddings and a style int, and on every invoke it forwards them,
 * together with the composer, to y1.i. Holding the values in final fields lets the caller re-run
 * the lambda with exactly the same inputs.
 */
package app.alarm.ui;

import I.e_2;
import androidx.compose.ui.Modifier;
import app.theme.compose.CustomColorScheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConfigSwitchContent implements Function2 {
    public final CustomColorScheme colors;
    public final boolean enabled;
    public final int index;
    public final e_2 state;
    public final Modifier textStyle;
    public final float startPadding;
    public final float endPadding;
    public final int style;

    public ConfigSwitchContent(CustomColorScheme colors, boolean enabled, int index, e_2 state, Modifier textStyle, float startPadding, float endPadding, int magic1, int style) {
        this.colors = colors;
        this.enabled = enabled;
        this.index = index;
        this.state = state;
        this.textStyle = textStyle;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.style = style;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) p1;
        ((Number) p2).intValue();
        // The caller's int argument is unboxed and then discarded. The flags passed on come from
        // c_2.F(1) instead, so the callee gets the same value on every call.
        int changedFlags = androidx.compose.runtime.c_2.F(1);
        float endPadding = this.endPadding;
        int style = this.style;
        com.google.android.gms.internal.measurement.y1.i(colors, enabled, index, state, textStyle, startPadding, endPadding, composer, changedFlags, style);
        return Unit.INSTANCE;
    }
}
