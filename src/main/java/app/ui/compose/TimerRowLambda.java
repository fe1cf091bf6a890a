/*
 * Stores the arguments of one ComposableFunctions.TimerRow call and repeats it with the composer
 * given to invoke. The three long values keep constructor order even though their field names are
 * rotated. startedAt lands in $elapsedMs, remainingMs in $startedAt and elapsedMs in $remainingMs,
 * and invoke passes them back in that field order.
 */
package app.ui.compose;


import kotlin.Unit;
import functions.Callback1;
import functions.ComposeFunction2;

import androidx.compose.runtime.ComposerImpl;

import ui.Modifier;

import components.ComposableFunctions;

public final class TimerRowLambda implements ComposeFunction2 {
    public final Modifier $modifier;
    public final boolean $enabled;
    public final boolean $isActive;
    public final boolean $displayOvertime;
    public final long $elapsedMs;
    public final long $startedAt;
    public final long $remainingMs;
    public final Callback1 $onToggle;

    public TimerRowLambda(Modifier state, boolean z8, boolean z9, boolean z10, long startedAt, long remainingMs, long elapsedMs, Callback1 callback1, int changed) {
        this.$modifier = state;
        this.$enabled = z8;
        this.$isActive = z9;
        this.$displayOvertime = z10;
        this.$elapsedMs = startedAt;
        this.$startedAt = remainingMs;
        this.$remainingMs = elapsedMs;
        this.$onToggle = callback1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerImpl composer = (ComposerImpl) p1;
        ((Integer) p2).getClass();
        // The flag argument is c_2.F applied to the fixed value 1572865.
        int changed = androidx.compose.runtime.c_2.F(1572865);
        long j8 = this.$remainingMs;
        Callback1 callback1 = this.$onToggle;
        ComposableFunctions.TimerRow(
                this.$modifier,
                this.$enabled,
                this.$isActive,
                this.$displayOvertime,
                this.$elapsedMs,
                this.$startedAt,
                j8,
                callback1,
                composer,
                changed);
        return Unit.INSTANCE;
    }
}
