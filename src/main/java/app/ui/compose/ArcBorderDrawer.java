/*
 * Draws a rounded bar near the right edge of a layout, on top of its content. The bar's height and
 * vertical offset come from the DialogState's stroke width and arc length. draw unpacks the canvas
 * size and works out the bar's top-left corner, size and corner radius. It packs each of these
 * back into a long and passes them to DrawCanvas.drawRoundRect.
 */
package app.ui.compose;


import kotlin.Unit;
import nodes.DrawScope;

import drawing.DrawCanvas;

import functions.Callback1;

import kotlin.jvm.internal.Intrinsics;

import state.DialogState;

public final class ArcBorderDrawer implements Callback1 {
    public final DialogState dialogState;
    public final long color;
    public final float barWidth;
    public final float cornerRadius;

    public ArcBorderDrawer(DialogState dialogState, long j8, float f9, float f10) {
        this.dialogState = dialogState;
        this.color = j8;
        this.barWidth = f9;
        this.cornerRadius = f10;
    }

    @Override
    public final Object draw(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkParameterNotNull(drawScope, "$this$drawWithContent");
        // The content is drawn first, so the bar is painted over it.
        drawScope.drawContent();
        DrawCanvas dVar = drawScope.canvas;
        // Sizes and offsets are packed as two floats: x in the high 32 bits, y in the low 32 bits.
        float f9 = Float.intBitsToFloat((int) (dVar.getSize() & 0xffffffffL));
        DialogState dialogState = this.dialogState;
        float strokeWidth = f9 - dialogState.getStrokeWidth();
        // With a height of 100 and a stroke width of 20, strokeWidth is 80 and fArc is 80 - 20 *
        // 80 / 100 = 64, which equals (h - s)^2 / h. fArc becomes the bar's height.
        float fArc = strokeWidth - dialogState.getStrokeWidth() * strokeWidth / Float.intBitsToFloat((int) (dVar.getSize() & 0xffffffffL));
        float raw = (float) dialogState.getArcLength() / dialogState.getStrokeWidth();
        // raw2 is the bar's top: the height left above fArc, scaled by arcLength / strokeWidth.
        // With the numbers above and an arc length of 10 it is (100 - 64) * 0.5 = 18. A stroke
        // width of 0 makes raw infinite or NaN, and raw2 then becomes NaN.
        float raw2 = (Float.intBitsToFloat((int) (dVar.getSize() & 0xffffffffL)) - fArc) * raw;
        float f2 = Float.intBitsToFloat((int) (dVar.getSize() >> 32));
        float width = this.barWidth;
        // The bar ends 2 px in from the canvas's right edge: a width of 300 and a 4 px bar give x
        // = 300 - 4 - 2 = 294.
        long topLeft = ((long) Float.floatToRawIntBits((f2 - drawScope.toPx(width)) - 2) << 32)
                | ((long) Float.floatToRawIntBits(raw2) & 0xffffffffL);
        long size = ((long) Float.floatToRawIntBits(drawScope.toPx(width)) << 32)
                | ((long) Float.floatToRawIntBits(fArc) & 0xffffffffL);
        float radius = drawScope.toPx(this.cornerRadius);
        // Both corner axes use the same radius, converted from cornerRadius by toPx.
        long corner = ((long) Float.floatToRawIntBits(radius) << 32)
                | ((long) Float.floatToRawIntBits(radius) & 0xffffffffL);
        DrawCanvas.drawRoundRect(drawScope, this.color, topLeft, size, corner, null, 240);
        return Unit.INSTANCE;
    }
}
