/*
 * Adapts the floating menu's changing values to FloatingMenuBodyContent. The constructor captures
 * the value holders, the fixed sizes and the flags. Each compose call reads the current values and
 * passes them on, so every change to a holder reaches the drawing through this object.
 */
package app.alarm.ui;

import app.callbacks.ComposeFunction3;

/**
 * Content of the floating menu's card: draws the menu body at the animated sizes (see
 * MainScreenDialogs.FloatingMenuBodyContent); the menu states are kept for its restarts.
 */
public final class FloatingMenuBody implements ComposeFunction3 {
    /**
     * Read with getValue on each compose call and cast through Number, so any numeric type works
     * and a non-number throws ClassCastException.
     */
    public final androidx.compose.runtime.S0_2 iconSize;
    public final androidx.compose.runtime.S0_2 extent;
    public final androidx.compose.runtime.S0_2 radius;
    public final androidx.compose.runtime.S0_2 spacing;
    public final androidx.compose.runtime.S0_2 paddingSize;
    /**
     * buttonSize is the floor for both the disc's side and its corner: with 56, an extent of 30
     * still draws a 56 dp disc with 28 dp corners.
     */
    public final float buttonSize;
    public final float itemSize;
    public final float itemOffset;
    public final androidx.compose.runtime.X_2 finished;
    public final androidx.compose.runtime.X_2 expanded;
    public final androidx.compose.runtime.X_2 menuReady;
    public final float widthDp;
    public final float heightDp;

    public FloatingMenuBody(androidx.compose.runtime.S0_2 iconSize, androidx.compose.runtime.S0_2 extent,
            androidx.compose.runtime.S0_2 radius, androidx.compose.runtime.S0_2 spacing,
            androidx.compose.runtime.S0_2 paddingSize, float buttonSize, float itemSize, float itemOffset,
            androidx.compose.runtime.X_2 finished, androidx.compose.runtime.X_2 expanded,
            androidx.compose.runtime.X_2 menuReady, float widthDp, float heightDp) {
        this.iconSize = iconSize;
        this.extent = extent;
        this.radius = radius;
        this.spacing = spacing;
        this.paddingSize = paddingSize;
        this.buttonSize = buttonSize;
        this.itemSize = itemSize;
        this.itemOffset = itemOffset;
        this.finished = finished;
        this.expanded = expanded;
        this.menuReady = menuReady;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }

    @Override
    public final Object compose(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
        // scope and changedArg are not read, and 0 is passed as the flags.
        MainScreenDialogs.FloatingMenuBodyContent(((Number) this.iconSize.getValue()).floatValue(),
                ((Number) this.extent.getValue()).floatValue(), ((Number) this.radius.getValue()).floatValue(),
                ((Number) this.paddingSize.getValue()).floatValue(), this.buttonSize, composer, 0);
        return H6.o_2.a;
    }
}
