/*
 * Draws a toggle icon from an animated vector drawable, loaded through
 * AnimatedPainters.animatedPainterResource: avd_alarm_clock for variant 0 and avd_power_nap for
 * every other value. ToggleIconContent tints the painter with ToggleTint.tintPainter from the
 * checked state. It then passes the result to y1.d, with the same string resource ButtonContent
 * uses for its text and the modifier from c_2.m with 30. ButtonContent builds it and wraps it in a
 * layout-direction provider.
 */
package app.alarm.ui2;

import kotlin.Unit;
import androidx.compose.runtime.X_2;
import androidx.compose.runtime.o_2;
import app.resources.DrawableIds;
import com.google.android.gms.internal.measurement.R1_2;
import com.google.android.gms.internal.measurement.y1;
import functions.ComposeFunction2;
import future.listener.AnimatedPainters;
import tint.ToggleTint;
import ui.Modifier;
import ui.ModifierCompanion;

public final class ToggleIconContent implements ComposeFunction2 {
    public final int variant;
    /**
     * Read as a Boolean on each run that draws; a value of another type makes the cast throw
     * ClassCastException.
     */
    public final X_2 checked;

    public ToggleIconContent(X_2 checked, int variant) {
        this.variant = variant;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    o_2 composer = (o_2) composerArg;
                    // Changed values 2 and 6 with composer.B() true take the skip path, so neither
                    // the painter nor the state is read on that run.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.c_2.m(ModifierCompanion.instance, 30);
                        // The painter is loaded and then tinted each time this branch draws;
                        // nothing is kept between runs here.
                        y1.d(ToggleTint.tintPainter(
                                        AnimatedPainters.animatedPainterResource(DrawableIds.avd_alarm_clock, composer),
                                        (Boolean) checked.getValue(), composer),
                                R1_2.x(2131886682, composer), modifier, null, null, 0.0F, null, composer, 384, 120);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    o_2 composer = (o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // Differs from variant 0 only in the drawable, avd_power_nap.
                        Modifier modifier = androidx.compose.foundation.layout.c_2.m(ModifierCompanion.instance, 30);
                        y1.d(ToggleTint.tintPainter(
                                        AnimatedPainters.animatedPainterResource(DrawableIds.avd_power_nap, composer),
                                        (Boolean) checked.getValue(), composer),
                                R1_2.x(2131886682, composer), modifier, null, null, 0.0F, null, composer, 384, 120);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
