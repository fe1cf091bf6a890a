/*
 * Composes an icon from either the supplied Painter or one looked up by resource id. It draws the
 * icon through IconComposable.Icon with the stored content description and colour. invoke can
 * return early without composing anything, depending on the flags and the composer.
 */
package app.ui.compose;


import kotlin.Unit;
import functions.ComposeFunction2;

import androidx.compose.runtime.ComposerImpl;

import ui.ModifierCompanion;

import material.IconComposable;

import graphics.Painter;

public final class IconPainterLambda implements ComposeFunction2 {
    public final Painter $painter;
    public final int $iconId;
    public final String $contentDescription;
    public final long $colorFilter;

    public IconPainterLambda(Painter painter, int iconId, String contentDescription, long colorFilter) {
        this.$painter = painter;
        this.$iconId = iconId;
        this.$contentDescription = contentDescription;
        this.$colorFilter = colorFilter;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerImpl composer = (ComposerImpl) p1;
        // When the low two bits of p2 equal 2 (for example p2 = 6) and composer.B() returns true,
        // only composer.R() runs and no icon is composed.
        if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return Unit.INSTANCE;
        }
        composer.W(42035719);
        Painter painter = this.$painter;
        // A null $painter falls back to b_2.o with $iconId. The calls W(42035719) and p(false)
        // bracket this lookup.
        if (painter == null) {
            painter = com.google.android.play.core.appupdate.b_2.o(this.$iconId, composer);
        }
        composer.p(false);
        IconComposable.Icon(
                painter,
                this.$contentDescription,
                androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, 32),
                this.$colorFilter,
                composer,
                384,
                0);
        return Unit.INSTANCE;
    }
}
