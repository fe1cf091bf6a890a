/*
 * Stores the arguments of one ComposableFunctions.ImageItem call and repeats that call each time
 * it is invoked with a composer. Each field holds the constructor argument at the same position
 * and is passed to ImageItem in that order, whatever its name.
 */
package app.ui.compose;


import kotlin.Unit;
import functions.ClickAction;
import functions.ComposeFunction2;

import androidx.compose.runtime.ComposerImpl;

import components.ComposableFunctions;

import graphics.Painter;

public final class ImageLambda implements ComposeFunction2 {
    public final int size;
    public final Painter painter;
    public final String description;
    public final boolean tint;
    public final long alpha;
    public final ClickAction colorFilter;
    public final int changed;
    public final int defaultFlags;

    public ImageLambda(int i02, Painter painter2, String str, boolean z3, long j8, ClickAction callback1, int index, int p9) {
        this.size = i02;
        this.painter = painter2;
        this.description = str;
        this.tint = z3;
        this.alpha = j8;
        this.colorFilter = callback1;
        this.changed = index;
        this.defaultFlags = p9;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        ((Integer) changed).getClass();
        // Only changed gets its lowest bit set before c_2.F, so 2 becomes 3. defaultFlags goes
        // through as given.
        int changedFlags = androidx.compose.runtime.c_2.F(this.changed | 1);
        ClickAction colorFilter2 = this.colorFilter;
        int defaultFlags2 = this.defaultFlags;
        ComposableFunctions.ImageItem(this.size, this.painter, this.description, this.tint, this.alpha, colorFilter2, composer2, changedFlags, defaultFlags2);
        return Unit.INSTANCE;
    }
}
