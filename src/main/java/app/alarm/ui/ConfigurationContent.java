/*
 * Composable lambda that captures a Configuration, color scheme, dark flag, font size, duration,
 * padding, spacing, modifier and state holder. On each invoke it passes all of them, plus the
 * composer and flags, to y1.a. Because the fields are final, each re-invoke replays identical
 * inputs.
 */
package app.alarm.ui;

import android.content.res.Configuration;

import I.e_2;
import androidx.compose.ui.Modifier;
import app.theme.compose.CustomColorScheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConfigurationContent implements Function2 {
    public final Configuration configuration;
    public final CustomColorScheme colors;
    public final boolean isDark;
    public final float fontSize;
    public final long animDuration;
    public final float padding;
    public final long spacing;
    public final Modifier textStyle;
    public final e_2 modifierState;

    public ConfigurationContent(Configuration configuration, CustomColorScheme colors, boolean isDark, float fontSize, long animDuration, float padding, long spacing, Modifier textStyle, e_2 modifierState, int magic) {
        this.configuration = configuration;
        this.colors = colors;
        this.isDark = isDark;
        this.fontSize = fontSize;
        this.animDuration = animDuration;
        this.padding = padding;
        this.spacing = spacing;
        this.textStyle = textStyle;
        this.modifierState = modifierState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) p1;
        ((Number) p2).intValue();
        // The caller's int argument is unboxed and discarded, and c_2.F(1) supplies the flags
        // handed on, so that argument never changes what is drawn.
        int changedFlags = androidx.compose.runtime.c_2.F(1);
        com.google.android.gms.internal.measurement.y1.a(configuration, colors, isDark, fontSize, animDuration, padding, spacing, textStyle, modifierState, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
