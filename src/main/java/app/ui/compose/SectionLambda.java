/*
 * Stores the arguments of one ComposableFunctions.SectionHeader call, including a ComposableLambda
 * for its content. It repeats that call with the given composer each time invoke runs. Each field
 * holds the constructor argument at the same position and is passed on in that order, whatever its
 * name suggests.
 */
package app.ui.compose;


import kotlin.Unit;
import functions.ClickAction;
import functions.ComposeFunction2;

import androidx.compose.runtime.ComposerImpl;

import collections.persistent.ComposableLambda;

import ui.ModifierCompanion;

import components.ComposableFunctions;

public final class SectionLambda implements ComposeFunction2 {
    public final ModifierCompanion $initialTime;
    public final int $targetTime;
    public final String $title;
    public final int $icon;
    public final String $description;
    public final ClickAction $modifier;
    public final ComposableLambda $content;
    public final int $remainingMs;
    public final int $elapsedMs;

    public SectionLambda(ModifierCompanion modifierCompanion, int i8, String str, int i9, String str2, ClickAction callback1, ComposableLambda composableLambda, int changed, int p9) {
        this.$initialTime = modifierCompanion;
        this.$targetTime = i8;
        this.$title = str;
        this.$icon = i9;
        this.$description = str2;
        this.$modifier = callback1;
        this.$content = composableLambda;
        this.$remainingMs = changed;
        this.$elapsedMs = p9;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerImpl composer = (ComposerImpl) p1;
        ((Integer) p2).getClass();
        // $remainingMs holds the constructor's changed argument, and its lowest bit is set before
        // c_2.F, so 6 becomes 7. $elapsedMs, the last constructor argument, is passed unchanged.
        int changed = androidx.compose.runtime.c_2.F(this.$remainingMs | 1);
        ComposableLambda composableLambda = this.$content;
        int i8 = this.$elapsedMs;
        ComposableFunctions.SectionHeader(
                this.$initialTime,
                this.$targetTime,
                this.$title,
                this.$icon,
                this.$description,
                this.$modifier,
                composableLambda,
                composer,
                changed,
                i8);
        return Unit.INSTANCE;
    }
}
