/*
 * Stores the arguments of one ComposableFunctions.ButtonItem call and makes that call again
 * whenever it is invoked with a composer, so the item can be composed later with the same inputs.
 * The Integer passed to invoke is only type-checked; its value is never read.
 */
package app.ui.compose;


import kotlin.Unit;
import functions.Callback1;
import functions.ComposeFunction2;

import androidx.compose.runtime.ComposerImpl;

import ui.ModifierCompanion;

import components.ComposableFunctions;

public final class ButtonLambda implements ComposeFunction2 {
    public final ModifierCompanion $easing;
    public final boolean $currentTarget;
    public final boolean $timeoutMs;
    public final boolean $interactions;
    public final long $secondaryPrimary;
    public final long $surfaceColor;
    public final Callback1 $expectedAlarmId;
    public final int $changedFlags;
    public final int $expandedWidth;

    public ButtonLambda(ModifierCompanion modifierCompanion, boolean z8, boolean z9, boolean z10, long j8, long j9, Callback1 callback1, int changed, int p10) {
        this.$easing = modifierCompanion;
        this.$currentTarget = z8;
        this.$timeoutMs = z9;
        this.$interactions = z10;
        this.$secondaryPrimary = j8;
        this.$surfaceColor = j9;
        this.$expectedAlarmId = callback1;
        this.$changedFlags = changed;
        this.$expandedWidth = p10;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a ComposerImpl and p2 a non-null Integer; otherwise the cast or the getClass
        // call throws.
        ComposerImpl composer = (ComposerImpl) p1;
        ((Integer) p2).getClass();
        // The stored flags get their lowest bit set before they go through c_2.F, so 4 becomes 5.
        // $expandedWidth is passed unchanged as the final argument.
        int changed = androidx.compose.runtime.c_2.F(this.$changedFlags | 1);
        Callback1 expectedAlarmId = this.$expectedAlarmId;
        int p10 = this.$expandedWidth;
        ComposableFunctions.ButtonItem(
                this.$easing,
                this.$currentTarget,
                this.$timeoutMs,
                this.$interactions,
                this.$secondaryPrimary,
                this.$surfaceColor,
                expectedAlarmId,
                composer,
                changed,
                p10);
        return Unit.INSTANCE;
    }
}
